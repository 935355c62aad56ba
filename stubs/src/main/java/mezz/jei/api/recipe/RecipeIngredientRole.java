package mezz.jei.api.recipe;

/**
 * Stand-in for JEI's RecipeIngredientRole: what a slot of a recipe layout holds.
 */
public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
