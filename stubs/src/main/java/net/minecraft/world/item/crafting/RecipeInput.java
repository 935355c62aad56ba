package net.minecraft.world.item.crafting;

/**
 * Stand-in for Minecraft's RecipeInput: what a recipe is matched against.
 */
public interface RecipeInput {
}
