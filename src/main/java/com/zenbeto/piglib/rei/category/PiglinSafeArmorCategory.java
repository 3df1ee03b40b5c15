/*
 * Defines the piglin-safe-armor category: it returns identifier PiglibPlugin.PIGLIN_SAFE_ARMOR,
 * which PiglinSafeArmorDisplay shares, a title built from the key
 * category.piglib.piglin_safe_armor, and one item stack as its icon.
 */
package com.zenbeto.piglib.rei.category;

import com.zenbeto.piglib.rei.PiglibPlugin;
import com.zenbeto.piglib.rei.display.PiglinSafeArmorDisplay;

import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.class_1802;
import net.minecraft.class_2561;

public class PiglinSafeArmorCategory extends PiglibCategory<PiglinSafeArmorDisplay> {
    @Override
    public CategoryIdentifier<? extends PiglinSafeArmorDisplay> getCategoryIdentifier() {
        return PiglibPlugin.PIGLIN_SAFE_ARMOR;
    }

    @Override
    public class_2561 getTitle() {
        return class_2561.method_43471("category.piglib.piglin_safe_armor");
    }

    @Override
    public Renderer getIcon() {
        return EntryStacks.of(class_1802.field_8678);
    }
}
