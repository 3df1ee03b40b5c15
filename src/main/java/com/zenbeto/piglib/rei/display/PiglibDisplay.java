/*
 * Base for the four piglin displays. It packs a list of stacks into one input ingredient with no
 * outputs and returns that ingredient from getEntries.
 */
package com.zenbeto.piglib.rei.display;

import java.util.Collections;
import java.util.List;

import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import net.minecraft.class_1799;

public abstract class PiglibDisplay extends BasicDisplay {
    public PiglibDisplay(List<class_1799> entries) {
        // Every stack goes into a single ingredient, so inputs has exactly one element and outputs
        // has none.
        this(Collections.singletonList(EntryIngredients.ofItemStacks(entries)), Collections.emptyList());
    }

    public PiglibDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs) {
        super(inputs, outputs);
    }

    public static <T extends PiglibDisplay> Serializer<T> serializer(Serializer.SimpleRecipeLessConstructor<T> constructor) {
        return Serializer.ofSimpleRecipeLess(constructor);
    }

    /**
     * Returns the first input. It throws IndexOutOfBoundsException if the two-list constructor was
     * given an empty inputs list.
     */
    public EntryIngredient getEntries() {
        return getInputEntries().get(0);
    }
}
