package mezz.jei.api.gui.drawable;

/**
 * Stand-in for JEI's IDrawable: something JEI draws, such as a category icon.
 */
public interface IDrawable {
}
