/*
 * Defines how JEI shows the workbench recipes. The category is bound to the recipe type held by
 * the mod's JEI plugin. Its title comes from a translation key, and its icon is the workbench
 * block's item, built once in the constructor. For each recipe, setRecipe lays the ingredient list
 * out as one row of input slots and puts the recipe's result in a single output slot at a fixed
 * position.
 */
package net.mcreator.cashiphullemblems.jei_recipes;

import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModBlocks;
import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class ShipHullEmblemWorbenchRecipeTypeRecipeCategory implements IRecipeCategory<ShipHullEmblemWorbenchRecipeTypeRecipe> {
	/**
	 * Namespaced id of the category, parsed from one literal in namespace:path form.
	 */
	public final static ResourceLocation UID = ResourceLocation.parse("ca_ship_hull_emblems:ship_hull_emblem_worbench_recipe_type");
	private final IDrawable icon;

	public ShipHullEmblemWorbenchRecipeTypeRecipeCategory(IGuiHelper helper) {
		this.icon = helper.createDrawableItemStack(new ItemStack(CaShipHullEmblemsModBlocks.SHIP_HULL_EMBLEM_WORKBENCH.get().asItem()));
	}

	@Override
	public RecipeType<ShipHullEmblemWorbenchRecipeTypeRecipe> getRecipeType() {
		return CaShipHullEmblemsModJeiPlugin.ShipHullEmblemWorbenchRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.translatable("jei.ca_ship_hull_emblems.ship_hull_emblem_worbench_recipe_type");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ShipHullEmblemWorbenchRecipeTypeRecipe recipe, IFocusGroup focuses) {
		List<Ingredient> ingredients = recipe.getIngredients();
		for (int i = 0; i < ingredients.size(); i++) {
			// Slots sit 18 pixels apart from x = 1. Three ingredients land at x = 1, 19 and 37,
			// all at y = 1. An empty ingredient list adds only the output slot.
			builder.addSlot(RecipeIngredientRole.INPUT, 1 + i * 18, 1).addIngredients(ingredients.get(i));
		}
		builder.addSlot(RecipeIngredientRole.OUTPUT, 95, 1).addItemStack(recipe.getResultItem(null));
	}
}
