// Stand-in for REI's BasicDisplay and Display; saved, a display is its entry lists.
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

    /**
     * Saves a display as its own two entry lists, while REI's BasicDisplay.Serializer writes them
     * to an NBT compound and reads them back from it.
     */
    public interface Serializer<D extends BasicDisplay> {
        List<List<EntryIngredient>> save(D display);

        D read(List<List<EntryIngredient>> saved);

        static <D extends BasicDisplay> Serializer<D> ofSimpleRecipeLess(SimpleRecipeLessConstructor<D> constructor) {
            return new Serializer<>() {
                @Override
                public List<List<EntryIngredient>> save(D display) {
                    return List.of(display.getInputEntries(), display.getOutputEntries());
                }

                @Override
                public D read(List<List<EntryIngredient>> saved) {
                    return constructor.construct(saved.get(0), saved.get(1));
                }
            };
        }

        interface SimpleRecipeLessConstructor<D extends BasicDisplay> {
            D construct(List<EntryIngredient> inputs, List<EntryIngredient> outputs);
        }
    }
}
