/*
 * Returns the two-line tooltip text for the 3x3 emblem, each line prefixed with a § formatting
 * code.
 */
package net.mcreator.cashiphullemblems.procedures;

public class DiamondPickaxeFabulosityBigSpecialInformationProcedure {
	public static String execute() {
		return "§3Big ship hull emblem\n§3Size:3x3";
	}
}
