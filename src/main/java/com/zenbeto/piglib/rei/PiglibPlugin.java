/*
 * Gives each of the four piglin categories a typed identifier and, on REI's common side, registers
 * one serializer per category so that a display can be saved and rebuilt. PiglibDisplay.serializer
 * receives each display's constructor, so reading back builds the same display class. A serializer
 * is looked up by category identifier, so each display must report the identifier it is registered
 * under here.
 */
package com.zenbeto.piglib.rei;

import com.zenbeto.piglib.rei.display.BarteringDisplay;
import com.zenbeto.piglib.rei.display.PiglibDisplay;
import com.zenbeto.piglib.rei.display.PiglinLovedDisplay;
import com.zenbeto.piglib.rei.display.PiglinRepellentsDisplay;
import com.zenbeto.piglib.rei.display.PiglinSafeArmorDisplay;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.DisplaySerializerRegistry;
import me.shedaniel.rei.api.common.plugins.REIServerPlugin;

/**
 * Common REI plugin: the category identifiers, and a serializer for each category's displays.
 */
public class PiglibPlugin implements REIServerPlugin {
    /**
     * The type argument ties the identifier to its display class, so register accepts only a
     * serializer that produces that class.
     */
    public static final CategoryIdentifier<BarteringDisplay> BARTERING = CategoryIdentifier.of("piglib", "bartering");
    public static final CategoryIdentifier<PiglinLovedDisplay> PIGLIN_LOVED = CategoryIdentifier.of("piglib", "piglin_loved");
    public static final CategoryIdentifier<PiglinSafeArmorDisplay> PIGLIN_SAFE_ARMOR = CategoryIdentifier.of("piglib", "piglin_safe_armor");
    public static final CategoryIdentifier<PiglinRepellentsDisplay> PIGLIN_REPELLENTS = CategoryIdentifier.of("piglib", "piglin_repellents");

    @Override
    public void registerDisplaySerializer(DisplaySerializerRegistry registry) {
        registry.register(BARTERING, PiglibDisplay.serializer(BarteringDisplay::new));
        registry.register(PIGLIN_LOVED, PiglibDisplay.serializer(PiglinLovedDisplay::new));
        registry.register(PIGLIN_SAFE_ARMOR, PiglibDisplay.serializer(PiglinSafeArmorDisplay::new));
        registry.register(PIGLIN_REPELLENTS, PiglibDisplay.serializer(PiglinRepellentsDisplay::new));
    }
}
