// Stand-in for REI's DisplayCategory.
package me.shedaniel.rei.api.client.registry.display;

import java.util.List;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;

import net.minecraft.class_2561;

/**
 * Lacks REI's display width and height methods.
 */
public interface DisplayCategory<T> {
    CategoryIdentifier<? extends T> getCategoryIdentifier();

    class_2561 getTitle();

    Renderer getIcon();

    List<Widget> setupDisplay(T display, Rectangle bounds);
}
