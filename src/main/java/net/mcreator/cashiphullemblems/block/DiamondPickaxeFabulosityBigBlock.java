/*
 * Base of the big emblem blocks: a block with default properties whose tooltip adds, after the
 * inherited lines, the text of DiamondPickaxeFabulosityBigSpecialInformationProcedure.
 */
package net.mcreator.cashiphullemblems.block;

import java.util.List;

import net.mcreator.cashiphullemblems.procedures.DiamondPickaxeFabulosityBigSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A big ship hull emblem; every big emblem block extends this one.
 */
public class DiamondPickaxeFabulosityBigBlock extends Block {
	public DiamondPickaxeFabulosityBigBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Each newline starts a new literal line, so "a\nb" adds two lines; split drops trailing
		// empty pieces.
		for (String line : DiamondPickaxeFabulosityBigSpecialInformationProcedure.execute().split("\n")) {
			list.add(Component.literal(line));
		}
	}
}
