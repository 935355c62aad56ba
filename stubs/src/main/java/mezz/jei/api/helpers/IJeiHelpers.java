package mezz.jei.api.helpers;

/**
 * Stand-in for JEI's IJeiHelpers: the helpers JEI hands to plugins.
 */
public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
