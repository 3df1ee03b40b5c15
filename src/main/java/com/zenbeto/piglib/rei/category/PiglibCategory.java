/*
 * Base category that turns a display's entries into one slot per stack, placed above a recipe base
 * widget. Subclasses still supply the identifier, title and icon that DisplayCategory asks for.
 */
package com.zenbeto.piglib.rei.category;

import com.zenbeto.piglib.rei.display.PiglibDisplay;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.gui.widgets.Widgets;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.entry.EntryIngredient;

/**
 * Base of the four piglin categories: shows every stack of a display in rows of eight slots.
 */
public abstract class PiglibCategory<T extends PiglibDisplay> implements DisplayCategory<T> {
    @Override
    public List<Widget> setupDisplay(T display, Rectangle bounds) {
        List<Widget> widgets = new ArrayList<>();
        widgets.add(Widgets.createRecipeBase(bounds));
        EntryIngredient entries = display.getEntries();
        for (int i = 0; i < entries.size(); i++) {
            // Eight 18-pixel slots span 144 pixels and are centred by half the leftover width.
            // With bounds at 0,0 and width 150 the offset is 3, so stack 9 lands in column 1, row
            // 1, at point (21, 21).
            widgets.add(Widgets.createSlot(new Point(bounds.x + (bounds.width - 8 * 18) / 2 + i % 8 * 18, bounds.y + 3 + i / 8 * 18)).entry(entries.get(i)));
        }
        return widgets;
    }
}
