/*
 * Holds the piglin-repellent items as one display tagged PiglibPlugin.PIGLIN_REPELLENTS, which
 * matches PiglinRepellentsCategory. Storage and getEntries come from PiglibDisplay.
 */
package com.zenbeto.piglib.rei.display;

import com.zenbeto.piglib.rei.PiglibPlugin;

import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryIngredient;

import net.minecraft.class_1799;

public class PiglinRepellentsDisplay extends PiglibDisplay {
    public PiglinRepellentsDisplay(List<class_1799> entries) {
        super(entries);
    }

    /**
     * Passes prepared lists straight through. getEntries reads the first input, so inputs must not
     * be empty.
     */
    public PiglinRepellentsDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs) {
        super(inputs, outputs);
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        return PiglibPlugin.PIGLIN_REPELLENTS;
    }
}
