/*
 * Inherits all behaviour, tooltip included, from DiamondPickaxeFabulosityBigBlock without
 * overriding anything.
 */
package net.mcreator.cashiphullemblems.block;

public class IronIngotExcelenceBigBlock extends DiamondPickaxeFabulosityBigBlock {
}
