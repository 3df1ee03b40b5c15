package com.zenbeto.piglib.rei;

import com.zenbeto.piglib.rei.display.BarteringDisplay;
import com.zenbeto.piglib.rei.display.PiglinLovedDisplay;
import com.zenbeto.piglib.rei.display.PiglinRepellentsDisplay;
import com.zenbeto.piglib.rei.display.PiglinSafeArmorDisplay;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;

/**
 * Common REI plugin: the identifiers shared by each category, its display and its workstation.
 */
public class PiglibPlugin {
    public static final CategoryIdentifier<BarteringDisplay> BARTERING = CategoryIdentifier.of("piglib", "bartering");
    public static final CategoryIdentifier<PiglinLovedDisplay> PIGLIN_LOVED = CategoryIdentifier.of("piglib", "piglin_loved");
    public static final CategoryIdentifier<PiglinSafeArmorDisplay> PIGLIN_SAFE_ARMOR = CategoryIdentifier.of("piglib", "piglin_safe_armor");
    public static final CategoryIdentifier<PiglinRepellentsDisplay> PIGLIN_REPELLENTS = CategoryIdentifier.of("piglib", "piglin_repellents");
}
