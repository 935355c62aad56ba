/*
 * Stand-in for Minecraft's RecipeHolder: a recipe and the id of the file it came from.
 */
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public record RecipeHolder<T extends Recipe<?>>(ResourceLocation id, T value) {
}
