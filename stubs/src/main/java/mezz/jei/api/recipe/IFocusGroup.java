/*
 * Stand-in for JEI's IFocusGroup: what the player looked up; the stand-in never has a focus.
 */
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
