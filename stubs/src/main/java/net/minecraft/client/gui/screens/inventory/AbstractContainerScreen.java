/*
 * Stand-in for Minecraft's AbstractContainerScreen: centred on the window, it draws its background,
 * widgets, title and every filled slot of its menu.
 */
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;
	protected int titleLabelX = 8;
	protected int titleLabelY = 6;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Unlike Minecraft, no player-inventory label or tooltip is drawn, and slots take no
		// clicks because this stub handles none.
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.lines.add("label \"" + title.getString() + "\" at " + (leftPos + titleLabelX) + "," + (topPos + titleLabelY));
		for (Slot slot : menu.slots)
			if (!slot.getItem().isEmpty())
				guiGraphics.lines.add("slot " + slot.index + " at " + (leftPos + slot.x) + "," + (topPos + slot.y) + ": " + slot.getItem());
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
