/*
 * Stand-in for JEI: runs every @JeiPlugin that the loader found, keeps what they register, and
 * lays out each recipe through its category.
 */
package standin;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public final class Jei {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	/**
	 * The items a recipe's layout puts in each role.
	 */
	public record Layout(List<ItemStack> inputs, List<ItemStack> outputs) {
		@Override
		public String toString() {
			return inputs.stream().map(stack -> stack.getItem().toString()).collect(Collectors.joining(", ")) + " -> "
					+ outputs.stream().map(stack -> stack.getItem().toString()).collect(Collectors.joining(", "));
		}
	}

	public static Jei run() throws ReflectiveOperationException {
		Jei jei = new Jei();
		IGuiHelper guiHelper = stack -> new IDrawable() {
			@Override
			public String toString() {
				return stack.getItem().toString();
			}
		};
		// Each plugin runs its three phases before the next plugin starts, and the other
		// IModPlugin phases are skipped; JEI runs each phase for every plugin in turn.
		for (Class<?> type : Loader.load().jeiPlugins) {
			IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
			plugin.registerCategories(new IRecipeCategoryRegistration() {
				public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
					jei.categories.addAll(Arrays.asList(recipeCategories));
				}

				public IJeiHelpers getJeiHelpers() {
					return () -> guiHelper;
				}
			});
			plugin.registerRecipes(new IRecipeRegistration() {
				public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
					jei.recipes.computeIfAbsent(recipeType, k -> new ArrayList<>()).addAll(recipes);
				}
			});
			plugin.registerRecipeCatalysts((IRecipeCatalystRegistration) (ingredient, recipeTypes) -> {
				for (RecipeType<?> recipeType : recipeTypes)
					jei.catalysts.computeIfAbsent(recipeType, k -> new ArrayList<>()).add(ingredient);
			});
		}
		return jei;
	}

	@SuppressWarnings("unchecked")
	public <T> Layout layout(IRecipeCategory<T> category, Object recipe) {
		Layout layout = new Layout(new ArrayList<>(), new ArrayList<>());
		category.setRecipe((role, x, y) -> new IRecipeSlotBuilder() {
			public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
				// Only the first matching item is taken, unlike JEI, which lists every item of the
				// ingredient; an empty ingredient throws here.
				return addItemStack(ingredient.getItems()[0]);
			}

			public IRecipeSlotBuilder addItemStack(ItemStack stack) {
				(role == RecipeIngredientRole.INPUT ? layout.inputs() : layout.outputs()).add(stack);
				return this;
			}
		}, (T) recipe, new IFocusGroup() {
		});
		return layout;
	}

	public void print(PrintStream out) {
		for (IRecipeCategory<?> category : categories) {
			RecipeType<?> type = category.getRecipeType();
			out.println("category \"" + category.getTitle().getString() + "\" " + type.getUid() + ", icon " + category.getIcon());
			out.println("catalysts: " + catalysts.getOrDefault(type, List.of()).stream().map(stack -> stack.getItem().toString()).collect(Collectors.joining(", ")));
			List<Object> listed = recipes.getOrDefault(type, List.of());
			out.println(listed.size() + " recipes:");
			for (Object recipe : listed)
				out.println(layout(category, recipe));
		}
	}
}
