/*
 * Stand-in for Minecraft's RecipeSerializer: the codec that reads a recipe file of its type.
 */
package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;

public interface RecipeSerializer<T extends Recipe<?>> {
	MapCodec<T> codec();
}
