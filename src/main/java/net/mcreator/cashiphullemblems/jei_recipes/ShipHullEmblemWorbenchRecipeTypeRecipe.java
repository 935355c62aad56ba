/*
 * A recipe holding an output stack and an ingredient list, with one shared RecipeType and a
 * serializer whose codec reads those two fields. Main counts the recipes the recipe manager holds
 * for Type.INSTANCE.
 */
package net.mcreator.cashiphullemblems.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * A workbench recipe as JEI shows it: the copper ingots one emblem costs, and the emblem.
 */
public class ShipHullEmblemWorbenchRecipeTypeRecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final List<Ingredient> recipeItems;

	public ShipHullEmblemWorbenchRecipeTypeRecipe(ItemStack output, List<Ingredient> recipeItems) {
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		// Builds a fresh list on each call, so a caller that edits it leaves recipeItems
		// unchanged.
		NonNullList<Ingredient> ingredients = NonNullList.create();
		ingredients.addAll(recipeItems);
		return ingredients;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider provider) {
		// Returns a copy, so changes to the returned stack never reach the stored output.
		return output.copy();
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<ShipHullEmblemWorbenchRecipeTypeRecipe> {
		/**
		 * The constructor is private, so INSTANCE is the only Type and lookups compare against it
		 * by identity.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<ShipHullEmblemWorbenchRecipeTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Decodes {"output": stack, "ingredients": [...]}; LIST_CODEC_NONEMPTY fails on an empty
		 * ingredients array, and apply builds the recipe through the public constructor.
		 */
		private static final MapCodec<ShipHullEmblemWorbenchRecipeTypeRecipe> CODEC = RecordCodecBuilder.mapCodec(
				builder -> builder.group(ItemStack.STRICT_CODEC.fieldOf("output").forGetter(recipe -> recipe.output), Ingredient.LIST_CODEC_NONEMPTY.fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems))
						.apply(builder, ShipHullEmblemWorbenchRecipeTypeRecipe::new));

		@Override
		public MapCodec<ShipHullEmblemWorbenchRecipeTypeRecipe> codec() {
			return CODEC;
		}
	}
}
