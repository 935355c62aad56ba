/*
 * Base of the small emblem blocks: a block with default properties whose tooltip adds, after the
 * inherited lines, the text of DiamondPickaxeFabulositySpecialInformationProcedure.
 */
package net.mcreator.cashiphullemblems.block;

import java.util.List;

import net.mcreator.cashiphullemblems.procedures.DiamondPickaxeFabulositySpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A small ship hull emblem; every small emblem block extends this one.
 */
public class DiamondPickaxeFabulosityBlock extends Block {
	public DiamondPickaxeFabulosityBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Each newline starts a new literal line, so "a\nb" adds two lines; split drops trailing
		// empty pieces.
		for (String line : DiamondPickaxeFabulositySpecialInformationProcedure.execute().split("\n")) {
			list.add(Component.literal(line));
		}
	}
}
