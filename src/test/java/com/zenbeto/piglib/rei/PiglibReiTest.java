package com.zenbeto.piglib.rei;

import com.zenbeto.piglib.rei.category.BarteringCategory;
import com.zenbeto.piglib.rei.category.PiglinLovedCategory;
import com.zenbeto.piglib.rei.category.PiglinRepellentsCategory;
import com.zenbeto.piglib.rei.category.PiglinSafeArmorCategory;
import com.zenbeto.piglib.rei.display.PiglinSafeArmorDisplay;

import example.ReiHost;

import java.util.List;

import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import net.minecraft.class_1802;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The plugins as the example joins them: one test a job, then the rules the jobs rest on.
 */
public class PiglibReiTest {
    @Test
    public void registersFourCategoriesWithTheSpawnEggAsWorkstation() {
        List<Class<?>> expected = List.of(BarteringCategory.class, PiglinLovedCategory.class, PiglinSafeArmorCategory.class, PiglinRepellentsCategory.class);
        assertEquals(4, ReiHost.CATEGORIES.categories.size());
        for (int i = 0; i < 4; i++) {
            DisplayCategory<?> category = ReiHost.CATEGORIES.categories.get(i);
            assertEquals(expected.get(i), category.getClass());
            assertEquals(ReiHost.DISPLAYS.get(i).getCategoryIdentifier(), category.getCategoryIdentifier());
            assertEquals(List.of(EntryIngredients.of(class_1802.field_22401)), ReiHost.CATEGORIES.workstations.get(category.getCategoryIdentifier()));
        }
    }

    @Test
    public void buildsEachDisplayFromItsTags() {
        assertEquals("[[minecraft:gold_ingot x1]]", ReiHost.DISPLAYS.get(0).getInputEntries().toString());
        assertEquals("[[minecraft:gold_block x1, minecraft:gilded_blackstone x1, minecraft:gold_ingot x1, minecraft:bell x1, minecraft:clock x1, "
                + "minecraft:golden_carrot x1, minecraft:golden_apple x1, minecraft:raw_gold x1, minecraft:gold_nugget x64]]", ReiHost.DISPLAYS.get(1).getInputEntries().toString());
    }

    @Test
    public void anEmptyTagGivesOneEmptyIngredient() {
        PiglinSafeArmorDisplay display = new PiglinSafeArmorDisplay(List.of());
        assertEquals(List.of(new EntryIngredient()), display.getInputEntries());
        assertTrue(display.getEntries().isEmpty());
    }
}
