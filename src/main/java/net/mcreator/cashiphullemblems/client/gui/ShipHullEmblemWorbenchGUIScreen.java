/*
 * Client screen for the workbench menu: it copies world, position and player from the menu, draws
 * one 250 by 202 texture as background and lays buttons over it. Buttons small and big share one
 * rectangle, and before each frame two procedures set which of them is visible, so they act as one
 * toggle. Every press goes through press, which sends the button id and block position to the
 * server and also runs the same action on the client.
 */
package net.mcreator.cashiphullemblems.client.gui;

import net.mcreator.cashiphullemblems.network.ShipHullEmblemWorbenchGUIButtonMessage;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUISizeButtonDisplayBigProcedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUISizeButtonDisplaySmallProcedure;
import net.mcreator.cashiphullemblems.world.inventory.ShipHullEmblemWorbenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ShipHullEmblemWorbenchGUIScreen extends AbstractContainerScreen<ShipHullEmblemWorbenchGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_small;
	Button button_big;

	public ShipHullEmblemWorbenchGUIScreen(ShipHullEmblemWorbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, because AbstractContainerScreen.init centres leftPos and topPos from
		// imageWidth and imageHeight.
		this.imageWidth = 250;
		this.imageHeight = 202;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ca_ship_hull_emblems:textures/screens/ship_hull_emblem_worbench_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Recomputed on every frame so the visible button follows whatever a press has changed.
		button_small.visible = ShipHullEmblemWorbenchGUISizeButtonDisplaySmallProcedure.execute(entity);
		button_big.visible = ShipHullEmblemWorbenchGUISizeButtonDisplayBigProcedure.execute(entity);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the escape key; it closes the container through the player, and other keys reach
		// the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void init() {
		super.init();
		button_small = Button.builder(Component.translatable("gui.ca_ship_hull_emblems.ship_hull_emblem_worbench_gui.button_small"), e -> press(0)).bounds(this.leftPos + 8, this.topPos + 94, 50, 20).build();
		this.addRenderableWidget(button_small);
		button_big = Button.builder(Component.translatable("gui.ca_ship_hull_emblems.ship_hull_emblem_worbench_gui.button_big"), e -> press(1)).bounds(this.leftPos + 8, this.topPos + 94, 50, 20).build();
		this.addRenderableWidget(button_big);
		// Buttons 2 to 53 lie over palette slots 0 to 51: clicking an emblem crafts it.
		for (int si = 0; si < 52; ++si) {
			Slot slot = this.menu.getSlots().get(si);
			// A fresh variable on each pass, since the lambda cannot capture the changing loop
			// counter si.
			int buttonID = si + 2;
			// Slot coordinates are relative to the panel, so leftPos and topPos are added; 16 by
			// 16 covers one slot.
			this.addRenderableWidget(Button.builder(Component.empty(), e -> press(buttonID)).bounds(this.leftPos + slot.x, this.topPos + slot.y, 16, 16).build());
		}
	}

	private void press(int buttonID) {
		// Both sides run the action: the packet reaches the server, and the direct call runs it on
		// this client.
		PacketDistributor.sendToServer(new ShipHullEmblemWorbenchGUIButtonMessage(buttonID, x, y, z));
		ShipHullEmblemWorbenchGUIButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}
