// The start: plays REI's part for the plugins and prints what they register.
package example;

import com.zenbeto.piglib.rei.PiglibClientPlugin;
import com.zenbeto.piglib.rei.PiglibPlugin;

import java.util.List;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.widgets.Slot;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.display.DisplaySerializerRegistry;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;

public class ReiHost {
    public static final CategoryRegistry CATEGORIES = new CategoryRegistry();
    public static final DisplayRegistry DISPLAYS = new DisplayRegistry();
    public static final DisplaySerializerRegistry SERIALIZERS = new DisplaySerializerRegistry();

    static {
        // REI finds plugins and calls them itself. Here both are built and called once as the
        // class loads: serializers first, then categories, then displays.
        new PiglibPlugin().registerDisplaySerializer(SERIALIZERS);
        PiglibClientPlugin client = new PiglibClientPlugin();
        client.registerCategories(CATEGORIES);
        client.registerDisplays(DISPLAYS);
    }

    public static void main(String[] args) {
        for (DisplayCategory<?> category : CATEGORIES.categories) {
            System.out.println(category.getTitle().key() + ", icon " + category.getIcon() + ", workstations " + CATEGORIES.workstations.get(category.getCategoryIdentifier()));
            for (BasicDisplay display : DISPLAYS) {
                if (display.getCategoryIdentifier().equals(category.getCategoryIdentifier())) {
                    for (Widget widget : layOut(category, display)) {
                        System.out.println("  " + (widget instanceof Slot slot ? "slot at " + slot.point() + ": " + slot.entries() : "recipe base"));
                    }
                    BasicDisplay back = readBack(display);
                    System.out.println("  read back: " + back.getClass().getSimpleName() + " " + back.getInputEntries());
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> List<Widget> layOut(DisplayCategory<T> category, BasicDisplay display) {
        return category.setupDisplay((T) display, new Rectangle(0, 0, 150));
    }

    @SuppressWarnings("unchecked")
    public static <D extends BasicDisplay> D readBack(D display) {
        BasicDisplay.Serializer<D> serializer = (BasicDisplay.Serializer<D>) SERIALIZERS.get(display.getCategoryIdentifier());
        return serializer.read(serializer.save(display));
    }
}
