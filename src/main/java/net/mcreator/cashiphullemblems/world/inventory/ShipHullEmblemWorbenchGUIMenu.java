/*
 * Workbench menu holding 55 internal slots and then the player's 27 storage and 9 hotbar slots.
 * Slot 53 takes only copper ingots, and slot 54 can be taken from but not placed into. The block
 * position is read from the open packet's extra data. Procedures reach the internal slots through
 * getSlots by index. Each player tick, while this menu is open, the tick procedure runs for that
 * player. On close the server hands slots 53 and 54 back to the player.
 */
package net.mcreator.cashiphullemblems.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModMenus;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ShipHullEmblemWorbenchGUIMenu extends AbstractContainerMenu implements CaShipHullEmblemsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A fresh container per menu, so its items exist only while this menu is open.
	 */
	private final SimpleContainer internal = new SimpleContainer(55);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ShipHullEmblemWorbenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CaShipHullEmblemsModMenus.SHIP_HULL_EMBLEM_WORBENCH_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z keep their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// 0-51: the emblem palette, 13 x 4; 52: the copper cost. Both only show what the tick procedure puts there.
		for (int si = 0; si < 53; ++si) {
			// Slot 14 sits in column 1, row 1, at x = 8 + 18 = 26 and y = 18 + 18 = 36. Slot 51
			// lands at x = 224, y = 72.
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, si < 52 ? 8 + (si % 13) * 18 : 71, si < 52 ? 18 + (si / 13) * 18 : 96) {
				@Override
				public boolean mayPickup(Player entity) {
					return false;
				}

				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			}));
		}
		this.customSlots.put(53, this.addSlot(new Slot(internal, 53, 116, 96) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return stack.getItem() == Items.COPPER_INGOT;
			}
		}));
		// Accepts nothing but still allows pickup.
		this.customSlots.put(54, this.addSlot(new Slot(internal, 54, 170, 96) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Storage indexes 9 to 35 are laid out in three rows at y = 120, 138 and 156. The hotbar,
		// indexes 0 to 8, sits below at y = 178.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 44 + 8 + sj * 18, 36 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 44 + 8 + si * 18, 36 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs only on the server copy, where removeItemNoUpdate empties each slot as it hands the
		// stack back.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			// The supply and the output go back to the player; the palette and the cost only showed items.
			for (int j = 53; j < 55; ++j)
				serverPlayer.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(j));
		}
	}

	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof ShipHullEmblemWorbenchGUIMenu) {
			ShipHullEmblemWorbenchGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
