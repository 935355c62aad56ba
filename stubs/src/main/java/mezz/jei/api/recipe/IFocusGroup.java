package mezz.jei.api.recipe;

/**
 * Stand-in for JEI's IFocusGroup: what the player looked up; the stand-in never has a focus.
 */
public interface IFocusGroup {
}
