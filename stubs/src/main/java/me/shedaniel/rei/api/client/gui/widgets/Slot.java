// Stand-in for REI's Slot.
package me.shedaniel.rei.api.client.gui.widgets;

import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.rei.api.common.entry.EntryStack;

/**
 * A plain record that draws nothing, unlike REI's abstract Slot widget.
 */
public record Slot(Point point, List<EntryStack<?>> entries) implements Widget {
    public Slot entry(EntryStack<?> stack) {
        entries.add(stack);
        return this;
    }
}
