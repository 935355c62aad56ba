/*
 * Stand-in for Minecraft's ServerPlayer: the player on the server side, who opens menus.
 */
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Opens the provider's menu here, the matching client menu (made by the menu type from a buffer
	 * holding the position) on the client player, and the screen registered for the menu type.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		AbstractContainerMenu clientMenu = menu.getType().create(containerCounter, otherSide.getInventory(), extraData);
		containerMenu = menu;
		otherSide.containerMenu = clientMenu;
		menu.setSynchronizer((from, slot, stack) -> clientMenu.getSlot(slot).set(stack));
		Minecraft.getInstance().setScreen(MenuScreens.create(menu.getType(), clientMenu, otherSide.getInventory(), provider.getDisplayName()));
	}
}
