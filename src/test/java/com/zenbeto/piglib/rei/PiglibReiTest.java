/*
 * Tests the piglib plugins as ReiHost's static setup joins them: workstations, displays filled
 * from tags, slot layout, a serializer round trip and the empty case. Categories and displays are
 * paired by list index, so the results depend on the order in which the client plugin registers
 * them.
 */
package com.zenbeto.piglib.rei;

import com.zenbeto.piglib.rei.display.PiglinSafeArmorDisplay;

import example.ReiHost;

import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.rei.api.client.gui.widgets.Slot;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.gui.widgets.Widgets;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import net.minecraft.class_1802;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The plugins as the example joins them.
 */
public class PiglibReiTest {
    @Test
    public void registersFourCategoriesWithTheSpawnEggAsWorkstation() {
        assertEquals(4, ReiHost.CATEGORIES.categories.size());
        for (int i = 0; i < 4; i++) {
            DisplayCategory<?> category = ReiHost.CATEGORIES.categories.get(i);
            // Index i must give the display of category i, so categories and displays have to be
            // added in the same order.
            assertEquals(ReiHost.DISPLAYS.get(i).getCategoryIdentifier(), category.getCategoryIdentifier());
            // Expects exactly one workstation ingredient per category, holding a single spawn egg
            // stack of count 1.
            assertEquals(List.of(EntryIngredients.of(class_1802.field_22401)), ReiHost.CATEGORIES.workstations.get(category.getCategoryIdentifier()));
        }
    }

    @Test
    public void buildsEachDisplayFromItsTags() {
        // The outer brackets are the input list and the inner ones its single ingredient; each
        // stack prints as id, x and count.
        assertEquals("[[minecraft:gold_ingot x1]]", ReiHost.DISPLAYS.get(0).getInputEntries().toString());
        assertEquals("[[minecraft:gold_block x1, minecraft:gilded_blackstone x1, minecraft:gold_ingot x1, minecraft:bell x1, minecraft:clock x1, "
                + "minecraft:golden_carrot x1, minecraft:golden_apple x1, minecraft:raw_gold x1, minecraft:gold_nugget x64]]", ReiHost.DISPLAYS.get(1).getInputEntries().toString());
    }

    @Test
    public void laysOutOneSlotPerStackInRowsOfEight() {
        List<Widget> widgets = ReiHost.layOut(ReiHost.CATEGORIES.categories.get(1), ReiHost.DISPLAYS.get(1));
        EntryIngredient stacks = ReiHost.DISPLAYS.get(1).getInputEntries().get(0);
        assertTrue(widgets.get(0) instanceof Widgets.RecipeBase);
        assertEquals(stacks.size() + 1, widgets.size());
        for (int i = 0; i < stacks.size(); i++) {
            assertEquals(List.of(stacks.get(i)), ((Slot) widgets.get(i + 1)).entries());
        }
        Point first = ((Slot) widgets.get(1)).point();
        // Widget 9 holds the ninth stack, the first of row two, so it shares the first slot's x
        // and sits 18 pixels lower.
        assertEquals(new Point(first.x(), first.y() + 18), ((Slot) widgets.get(9)).point());
        // Widget 8 ends row one: with width 150 it starts at 3 + 7 × 18 = 129 and ends at 147,
        // inside the bounds.
        assertTrue(first.x() >= 0 && ((Slot) widgets.get(8)).point().x() + 18 <= 150);
    }

    @Test
    public void readsEachDisplayBackThroughItsCategorysSerializer() {
        for (BasicDisplay display : ReiHost.DISPLAYS) {
            // readBack picks the serializer by the display's own identifier, so this also checks
            // that each identifier was registered with a serializer building the same class.
            BasicDisplay back = ReiHost.readBack(display);
            assertEquals(display.getClass(), back.getClass());
            assertEquals(display.getInputEntries(), back.getInputEntries());
        }
    }

    @Test
    public void anEmptyTagGivesADisplayWithNoSlot() {
        // With no stacks the slot loop never runs, leaving the recipe base as the single widget.
        assertEquals(1, ReiHost.layOut(ReiHost.CATEGORIES.categories.get(2), new PiglinSafeArmorDisplay(List.of())).size());
    }
}
