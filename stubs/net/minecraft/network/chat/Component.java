// Stand-in.
package net.minecraft.network.chat;

import java.io.*;
import com.google.gson.*;

public record Component(String text, boolean translatable) {
    public static Component literal(String text) { return new Component(text, false); }
    public static Component translatable(String key) { return new Component(key, true); }
    /**
     * Reads en_us.json for each key segment, while Minecraft uses its loaded language.
     */
    public String getString() {
        for (String namespace : text.split("\\.")) {
            InputStream lang = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
            JsonElement value = translatable && lang != null ? JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().get(text) : null;
            if (value != null) return value.getAsString();
        }
        return text;
    }
}
