/*
 * Stand-in for Minecraft's GuiGraphics: instead of drawing, it writes what is drawn as lines of text.
 */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lines.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
