// Stand-in for Minecraft's Registry; reads item tags from the class path.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class class_2378<T> {
    private final Function<String, T> byId;

    public class_2378(Function<String, T> byId) {
        this.byId = byId;
    }

    public class_6885<T> method_40260(class_6862<T> tag) {
        List<class_6880<T>> entries = new ArrayList<>();
        InputStream file = class_2378.class.getResourceAsStream("/data/" + tag.id().namespace() + "/tags/items/" + tag.id().path() + ".json");
        if (file != null) {
            // Rereads the file on each call and resolves no nested tags, unlike Minecraft's loaded
            // tags.
            for (JsonElement id : JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonArray("values")) {
                entries.add(new class_6880<>(byId.apply(id.getAsString())));
            }
        }
        return entries::stream;
    }
}
