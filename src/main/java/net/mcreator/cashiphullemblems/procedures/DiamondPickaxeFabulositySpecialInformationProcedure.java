/*
 * Returns the two-line tooltip text for the 1x1 emblem, with its formatting code repeated on each
 * line.
 */
package net.mcreator.cashiphullemblems.procedures;

public class DiamondPickaxeFabulositySpecialInformationProcedure {
	public static String execute() {
		return "§3Small ship hull emblem\n§3Size:1x1";
	}
}
