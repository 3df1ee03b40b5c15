// Stand-in for REI's CategoryRegistry.
package me.shedaniel.rei.api.client.registry.category;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryIngredient;

/**
 * Exposes public collections; REI's CategoryRegistry is an interface whose instance REI supplies.
 */
public class CategoryRegistry {
    public final List<DisplayCategory<?>> categories = new ArrayList<>();
    public final Map<CategoryIdentifier<?>, List<EntryIngredient>> workstations = new HashMap<>();

    public void add(DisplayCategory<?>... categories) {
        this.categories.addAll(List.of(categories));
    }

    public void addWorkstations(CategoryIdentifier<?> category, EntryIngredient... stations) {
        workstations.computeIfAbsent(category, id -> new ArrayList<>()).addAll(List.of(stations));
    }
}
