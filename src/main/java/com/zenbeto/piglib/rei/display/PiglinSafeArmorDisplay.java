/*
 * Holds the piglin-safe armor items as one display tagged PiglibPlugin.PIGLIN_SAFE_ARMOR, which
 * matches PiglinSafeArmorCategory. Storage and getEntries come from PiglibDisplay.
 */
package com.zenbeto.piglib.rei.display;

import com.zenbeto.piglib.rei.PiglibPlugin;

import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryIngredient;

import net.minecraft.class_1799;

public class PiglinSafeArmorDisplay extends PiglibDisplay {
    public PiglinSafeArmorDisplay(List<class_1799> entries) {
        super(entries);
    }

    /**
     * Passes prepared lists straight through. getEntries reads the first input, so inputs must not
     * be empty.
     */
    public PiglinSafeArmorDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs) {
        super(inputs, outputs);
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        return PiglibPlugin.PIGLIN_SAFE_ARMOR;
    }
}
