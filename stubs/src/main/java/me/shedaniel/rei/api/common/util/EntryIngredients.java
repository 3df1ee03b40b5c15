// Stand-in for REI's EntryIngredients.
package me.shedaniel.rei.api.common.util;

import java.util.Collection;
import java.util.List;

import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.entry.EntryStack;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class EntryIngredients {
    public static EntryIngredient of(class_1792 item) {
        return ofItemStacks(List.of(EntryStacks.of(item).getValue()));
    }

    public static EntryIngredient ofItemStacks(Collection<class_1799> stacks) {
        // This list stays mutable, unlike REI's immutable EntryIngredient.
        EntryIngredient ingredient = new EntryIngredient();
        stacks.forEach(stack -> ingredient.add(new EntryStack<>(stack)));
        return ingredient;
    }
}
