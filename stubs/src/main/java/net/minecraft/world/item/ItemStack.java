/*
 * Stand-in for Minecraft's ItemStack: an item and a count.
 */
package net.minecraft.world.item;

import com.google.gson.JsonParseException;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	/**
	 * {"id": "namespace:path", "count": n}, the count 1 when left out; an unknown or air id is an error.
	 */
	public static final Codec<ItemStack> STRICT_CODEC = json -> {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.getAsJsonObject().get("id").getAsString()));
		if (item == null || item == Items.AIR)
			throw new JsonParseException("Unknown item in " + json);
		return new ItemStack(item, json.getAsJsonObject().has("count") ? json.getAsJsonObject().get("count").getAsInt() : 1);
	};
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * Fixed at 64; Minecraft reads each item's own limit.
	 */
	public int getMaxStackSize() {
		return 64;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = new ItemStack(item, taken);
		shrink(taken);
		return part;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
