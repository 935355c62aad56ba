/*
 * Stand-in for Minecraft's NonNullList, as a plain list.
 */
package net.minecraft.core;

import java.util.ArrayList;

/**
 * Accepts null, unlike the game's list, which rejects it.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() {
		return new NonNullList<>();
	}
}
