/*
 * Defines the piglin-loved category: it returns identifier PiglibPlugin.PIGLIN_LOVED, which
 * PiglinLovedDisplay shares, a title built from the key category.piglib.piglin_loved, and one item
 * stack as its icon.
 */
package com.zenbeto.piglib.rei.category;

import com.zenbeto.piglib.rei.PiglibPlugin;
import com.zenbeto.piglib.rei.display.PiglinLovedDisplay;

import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.class_1802;
import net.minecraft.class_2561;

public class PiglinLovedCategory extends PiglibCategory<PiglinLovedDisplay> {
    @Override
    public CategoryIdentifier<? extends PiglinLovedDisplay> getCategoryIdentifier() {
        return PiglibPlugin.PIGLIN_LOVED;
    }

    @Override
    public class_2561 getTitle() {
        return class_2561.method_43471("category.piglib.piglin_loved");
    }

    @Override
    public Renderer getIcon() {
        return EntryStacks.of(class_1802.field_33402);
    }
}
