// Plain stand-in of the host class, not its real code.
package net.minecraft.tags;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final Map<ResourceLocation, Set<String>> VALUES = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		// Reads tags from class-path JSON, cached per tag on first use; entries that name other
		// tags are not expanded, unlike real tag loading.
		return VALUES.computeIfAbsent(tag.f_203868_(), ItemTags::read).contains(String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
	}

	// A tag is the "values" list of data/<namespace>/tags/items/<path>.json on the class path.
	private static Set<String> read(ResourceLocation tag) {
		Set<String> values = new HashSet<>();
		try (InputStream in = ItemTags.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
