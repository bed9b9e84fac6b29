package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import net.minecraft.tags.TagKey;

/** Stand-in for Minecraft's item, serving as its own registry holder. */
public class Item {
    private final String id;

    public Item(String name) {
        id = "minecraft:" + name;
    }

    public Item builtInRegistryHolder() {
        return this;
    }

    /** True when the tag's data file on the class path lists this item. */
    public boolean is(TagKey<Item> tag) {
        String[] location = tag.location().split(":");
        try (InputStream in = Item.class.getResourceAsStream("/data/" + location[0] + "/tags/item/" + location[1] + ".json")) {
            // Reads only this class path's tag file, unlike Minecraft, which merges that tag from
            // every data pack.
            return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject()
                    .getAsJsonArray("values").contains(new JsonPrimitive(id));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String toString() {
        return id;
    }
}
