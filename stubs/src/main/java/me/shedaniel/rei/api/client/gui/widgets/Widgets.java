// Stand-in for REI's Widgets.
package me.shedaniel.rei.api.client.gui.widgets;

import java.util.ArrayList;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;

/**
 * Returns records that draw nothing; REI's createRecipeBase returns a Panel.
 */
public class Widgets {
    public static Widget createRecipeBase(Rectangle bounds) {
        return new RecipeBase(bounds);
    }

    public static Slot createSlot(Point point) {
        return new Slot(point, new ArrayList<>());
    }

    public record RecipeBase(Rectangle bounds) implements Widget {
    }
}
