/*
 * Stand-in for Minecraft's Items: the vanilla items that the mod names.
 */
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item COPPER_INGOT = register("copper_ingot");

	private static Item register(String path) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(path), new Item(new Item.Properties()));
	}
}
