/*
 * Inherits all behaviour, tooltip included, from DiamondPickaxeFabulosityBlock without overriding
 * anything.
 */
package net.mcreator.cashiphullemblems.block;

public class ChristmasTreeBlock extends DiamondPickaxeFabulosityBlock {
}
