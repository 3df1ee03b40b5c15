// Stand-in for REI's client plugin.
package me.shedaniel.rei.api.client.plugins;

import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;

/**
 * Both methods are abstract here, while REI's plugin interfaces give them empty default bodies.
 */
public interface REIClientPlugin {
    void registerCategories(CategoryRegistry registry);

    void registerDisplays(DisplayRegistry registry);
}
