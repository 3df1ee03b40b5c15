// Stand-in for REI's EntryStacks.
package me.shedaniel.rei.api.common.util;

import me.shedaniel.rei.api.common.entry.EntryStack;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class EntryStacks {
    public static EntryStack<class_1799> of(class_1792 item) {
        return new EntryStack<>(new class_1799(item, 1));
    }
}
