/*
 * Builds the game, runs JEI with the plugin and checks the result. There must be exactly one
 * category, bound to the plugin's workbench recipe type, with 104 recipes and the workbench item
 * as its only catalyst.
 */
package net.mcreator.cashiphullemblems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModBlocks;
import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModJeiPlugin;
import net.mcreator.cashiphullemblems.jei_recipes.ShipHullEmblemWorbenchRecipeTypeRecipe;
import standin.Game;
import standin.Jei;

class CaShipHullEmblemsModJeiPluginTest {
	@Test
	void theWorkbenchCategoryShowsEveryRecipeWithTheWorkbenchAsCatalyst() throws Exception {
		new Game();
		Jei jei = Jei.run();
		assertEquals(1, jei.categories.size());
		IRecipeCategory<?> category = jei.categories.get(0);
		assertSame(CaShipHullEmblemsModJeiPlugin.ShipHullEmblemWorbenchRecipeType_Type, category.getRecipeType());
		List<Object> recipes = jei.recipes.get(category.getRecipeType());
		assertEquals(104, recipes.size());
		assertEquals(1, jei.catalysts.get(category.getRecipeType()).size());
		assertSame(CaShipHullEmblemsModBlocks.SHIP_HULL_EMBLEM_WORKBENCH.asItem(), jei.catalysts.get(category.getRecipeType()).get(0).getItem());
		// Picks the recipe whose result is the apple_king_big item, failing if there is none.
		Object big = recipes.stream().filter(r -> ((ShipHullEmblemWorbenchRecipeTypeRecipe) r).getResultItem(null).getItem() == CaShipHullEmblemsModBlocks.APPLE_KING_BIG.asItem()).findFirst().orElseThrow();
		// The layout string lists the inputs, then the output after an arrow: three copper ingots
		// make apple_king_big.
		assertEquals("minecraft:copper_ingot, minecraft:copper_ingot, minecraft:copper_ingot -> ca_ship_hull_emblems:apple_king_big", jei.layout(category, big).toString());
	}
}
