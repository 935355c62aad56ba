/*
 * Stand-in for Minecraft's Ingredient: the items a recipe input accepts, here one item each.
 */
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.mojang.serialization.Codec;

import net.minecraft.world.item.ItemStack;

public final class Ingredient {
	/**
	 * A non-empty array of {"item": "namespace:path"}; an empty array or an unknown item is an error.
	 */
	public static final Codec<List<Ingredient>> LIST_CODEC_NONEMPTY = json -> {
		List<Ingredient> ingredients = new ArrayList<>();
		for (JsonElement element : json.getAsJsonArray()) {
			JsonObject stack = new JsonObject();
			stack.add("id", element.getAsJsonObject().get("item"));
			ingredients.add(new Ingredient(ItemStack.STRICT_CODEC.parse(stack)));
		}
		if (ingredients.isEmpty())
			throw new JsonParseException("Item array cannot be empty, at least one item must be defined");
		return ingredients;
	};
	private final ItemStack item;

	private Ingredient(ItemStack item) {
		this.item = item;
	}

	public ItemStack[] getItems() {
		return new ItemStack[] { item.copy() };
	}
}
