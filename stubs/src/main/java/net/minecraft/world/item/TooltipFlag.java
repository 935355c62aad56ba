package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's TooltipFlag: whether advanced tooltips are on.
 */
public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
