/*
 * Stand-in for Minecraft's SectionPos: a block coordinate to the coordinate of its 16-block section.
 */
package net.minecraft.core;

public class SectionPos {
	public static int blockToSectionCoord(int coord) {
		return coord >> 4;
	}
}
