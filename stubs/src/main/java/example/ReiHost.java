// The start: plays REI's part for the plugins that fabric.mod.json names, and prints what they register.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.widgets.Slot;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;

public class ReiHost {
    public static final CategoryRegistry CATEGORIES = new CategoryRegistry();
    public static final DisplayRegistry DISPLAYS = new DisplayRegistry();

    static {
        REIClientPlugin client = entrypoint("rei_client");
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
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> List<Widget> layOut(DisplayCategory<T> category, BasicDisplay display) {
        return category.setupDisplay((T) display, new Rectangle(0, 0, 150, 66));
    }

    @SuppressWarnings("unchecked")
    private static <T> T entrypoint(String name) {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(ReiHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
        try {
            return (T) Class.forName(entrypoints.getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
