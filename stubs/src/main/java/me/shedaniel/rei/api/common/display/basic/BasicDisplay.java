// Stand-in for REI's BasicDisplay, and for its Display.
package me.shedaniel.rei.api.common.display.basic;

import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryIngredient;

public abstract class BasicDisplay {
    private final List<EntryIngredient> inputs;
    private final List<EntryIngredient> outputs;

    public BasicDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs) {
        this.inputs = inputs;
        this.outputs = outputs;
    }

    public List<EntryIngredient> getInputEntries() {
        return inputs;
    }

    public List<EntryIngredient> getOutputEntries() {
        return outputs;
    }

    public abstract CategoryIdentifier<?> getCategoryIdentifier();

    public interface Serializer<D extends BasicDisplay> {
        static <D extends BasicDisplay> Serializer<D> ofSimpleRecipeLess(SimpleRecipeLessConstructor<D> constructor) {
            return new Serializer<>() {
            };
        }

        interface SimpleRecipeLessConstructor<D extends BasicDisplay> {
            D construct(List<EntryIngredient> inputs, List<EntryIngredient> outputs);
        }
    }
}
