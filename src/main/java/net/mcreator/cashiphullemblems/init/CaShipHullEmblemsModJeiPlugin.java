/*
 * Connects the mod's workbench recipes to JEI: it declares a JEI recipe type, registers a display
 * category for it, feeds it every matching recipe from the client's recipe manager, and marks the
 * workbench item as the station that crafts them.
 */
package net.mcreator.cashiphullemblems.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.cashiphullemblems.jei_recipes.ShipHullEmblemWorbenchRecipeTypeRecipe;
import net.mcreator.cashiphullemblems.jei_recipes.ShipHullEmblemWorbenchRecipeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class CaShipHullEmblemsModJeiPlugin implements IModPlugin {
	/**
	 * Shared by registerRecipes and registerRecipeCatalysts so both refer to the same category
	 * UID, which must match the category added in registerCategories.
	 */
	public static RecipeType<ShipHullEmblemWorbenchRecipeTypeRecipe> ShipHullEmblemWorbenchRecipeType_Type = new RecipeType<ShipHullEmblemWorbenchRecipeTypeRecipe>(ShipHullEmblemWorbenchRecipeTypeRecipeCategory.UID,
			ShipHullEmblemWorbenchRecipeTypeRecipe.class);

	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("ca_ship_hull_emblems:jei_plugin");
	}

	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new ShipHullEmblemWorbenchRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from the client level's recipe manager, so this needs a loaded world. With
		// no level, requireNonNull throws a NullPointerException instead of quietly listing
		// nothing.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// Unwraps each RecipeHolder to its recipe value, because the JEI type is declared over the
		// recipe class, not the holder.
		List<ShipHullEmblemWorbenchRecipeTypeRecipe> ShipHullEmblemWorbenchRecipeTypeRecipes = recipeManager.getAllRecipesFor(ShipHullEmblemWorbenchRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(ShipHullEmblemWorbenchRecipeType_Type, ShipHullEmblemWorbenchRecipeTypeRecipes);
	}

	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(CaShipHullEmblemsModBlocks.SHIP_HULL_EMBLEM_WORKBENCH.get().asItem()), ShipHullEmblemWorbenchRecipeType_Type);
	}
}
