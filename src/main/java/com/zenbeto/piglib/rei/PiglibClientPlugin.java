/*
 * Registers four piglin-themed categories with REI and gives each one display built from item
 * tags. registerCategories adds the category objects and gives all four PiglibPlugin identifiers
 * the same workstation. registerDisplays then creates one display per category, and each display's
 * getCategoryIdentifier points back at one of those identifiers. Tag entries are read through
 * class_7923.field_41178.method_40260 and turned into class_1799 instances.
 */
package com.zenbeto.piglib.rei;

import com.google.common.collect.Lists;
import com.zenbeto.piglib.Piglib;
import com.zenbeto.piglib.rei.category.BarteringCategory;
import com.zenbeto.piglib.rei.category.PiglinLovedCategory;
import com.zenbeto.piglib.rei.category.PiglinRepellentsCategory;
import com.zenbeto.piglib.rei.category.PiglinSafeArmorCategory;
import com.zenbeto.piglib.rei.display.BarteringDisplay;
import com.zenbeto.piglib.rei.display.PiglinLovedDisplay;
import com.zenbeto.piglib.rei.display.PiglinRepellentsDisplay;
import com.zenbeto.piglib.rei.display.PiglinSafeArmorDisplay;

import java.util.List;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.util.CollectionUtils;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7923;

public class PiglibClientPlugin implements REIClientPlugin {
    @Override
    public void registerCategories(CategoryRegistry registry) {
        registry.add(new BarteringCategory(), new PiglinLovedCategory(), new PiglinSafeArmorCategory(), new PiglinRepellentsCategory());

        // The four categories share one workstation entry, class_1802.field_22401, so that same
        // item is listed on each of them.
        registry.addWorkstations(PiglibPlugin.BARTERING, EntryIngredients.of(class_1802.field_22401));
        registry.addWorkstations(PiglibPlugin.PIGLIN_LOVED, EntryIngredients.of(class_1802.field_22401));
        registry.addWorkstations(PiglibPlugin.PIGLIN_SAFE_ARMOR, EntryIngredients.of(class_1802.field_22401));
        registry.addWorkstations(PiglibPlugin.PIGLIN_REPELLENTS, EntryIngredients.of(class_1802.field_22401));
    }

    @Override
    public void registerDisplays(DisplayRegistry registry) {
        // Each tag-based display uses the same chain: look up the tag, copy its entry iterator
        // into a list, then map each entry through the class_1799 constructor. An empty tag gives
        // a display whose single ingredient holds no stacks.
        registry.add(new BarteringDisplay(CollectionUtils.map(Lists.newArrayList(class_7923.field_41178.method_40260(Piglib.PIGLIN_BARTERING_ITEMS).method_40239().iterator()), class_1799::new)));
        registry.add(new PiglinLovedDisplay(getPiglinLovedStacks()));
        registry.add(new PiglinSafeArmorDisplay(CollectionUtils.map(Lists.newArrayList(class_7923.field_41178.method_40260(Piglib.PIGLIN_SAFE_ARMOR).method_40239().iterator()), class_1799::new)));
        // Unlike the other tags here, this one comes from class_3489 rather than Piglib.
        registry.add(new PiglinRepellentsDisplay(CollectionUtils.map(Lists.newArrayList(class_7923.field_41178.method_40260(class_3489.field_23064).method_40239().iterator()), class_1799::new)));
    }

    /**
     * Joins two tags. Entries of class_3489.field_24481 come first, each through the one-argument
     * constructor. Entries of Piglib.PIGLIN_LOVED_NUGGETS follow, each built from entry.comp_349()
     * with a second argument of 64. An item found in both tags appears twice.
     */
    public List<class_1799> getPiglinLovedStacks() {
        List<class_1799> piglinLovedStacks = CollectionUtils.map(Lists.newArrayList(class_7923.field_41178.method_40260(class_3489.field_24481).method_40239().iterator()), class_1799::new);
        piglinLovedStacks.addAll(CollectionUtils.map(Lists.newArrayList(class_7923.field_41178.method_40260(Piglib.PIGLIN_LOVED_NUGGETS).method_40239().iterator()), (entry) -> new class_1799(entry.comp_349(), 64)));
        return piglinLovedStacks;
    }
}
