/*
 * Loads the mod with Loader and prints how many block, item, menu, sound, recipe, attachment and
 * tab ids fall in its namespace, plus the workbench recipe count. It then starts a Game and plays
 * it from standard input. Each nonblank line is split on whitespace and passed to run, whose first
 * word picks a command. Commands act on the server player's inventory, its open container menu or
 * the current Minecraft screen. A RuntimeException from one line is printed and reading goes on.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Game;
import standin.Jei;
import standin.Loader;

/**
 * Loads the mod through the stand-in loader, starts a stand-in game and plays it with the
 * commands read from standard input, one a line.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		// Loading must come first, because every count below filters registry ids by loader.modId
		// and the recipe count reads loader.recipeManager.
		Loader loader = Loader.load();
		System.out.println("loaded " + loader.modId + ": " + count(BuiltInRegistries.BLOCK, loader) + " blocks, " + count(BuiltInRegistries.ITEM, loader) + " items, "
				+ count(BuiltInRegistries.MENU, loader) + " menu types, " + count(BuiltInRegistries.SOUND_EVENT, loader) + " sounds, " + count(BuiltInRegistries.RECIPE_TYPE, loader)
				+ " recipe types, " + count(BuiltInRegistries.RECIPE_SERIALIZER, loader) + " recipe serializers, " + count(NeoForgeRegistries.ATTACHMENT_TYPES, loader) + " attachment types, "
				+ count(BuiltInRegistries.CREATIVE_MODE_TAB, loader) + " creative tabs, " + loader.recipeManager.getAllRecipesFor(net.mcreator.cashiphullemblems.jei_recipes.ShipHullEmblemWorbenchRecipeTypeRecipe.Type.INSTANCE).size() + " recipes");
		Game game = new Game();
		System.out.println("game started: workbench at " + Game.WORKBENCH + ", player at " + game.serverPlayer.getX() + " " + game.serverPlayer.getY() + " " + game.serverPlayer.getZ());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// Trimming before splitting matters: " use" would split into an empty word and "use",
			// but after the trim a line gives an empty first word only when it is blank, which the
			// next check skips.
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			System.out.println("> " + line.trim());
			// Only RuntimeExceptions are caught, such as a NumberFormatException from a bad number
			// or an ArrayIndexOutOfBoundsException from a missing argument; checked exceptions
			// from run leave main.
			try {
				run(game, words);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/**
	 * Counts ids in the mod's namespace only: with mod id m, m:crown counts but minecraft:stone
	 * does not.
	 */
	private static long count(Registry<?> registry, Loader loader) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(loader.modId)).count();
	}

	private static void run(Game game, String[] w) throws Exception {
		Minecraft minecraft = Minecraft.getInstance();
		Inventory inventory = game.serverPlayer.getInventory();
		// Arguments are read by position without length checks, so a command given too few words
		// throws and main prints the error.
		switch (w[0]) {
			case "use" -> System.out.println(game.use(Game.WORKBENCH) + (minecraft.screen != null ? ", screen open: " + minecraft.screen.getClass().getSimpleName() : ""));
			case "tick" -> {
				int n = w.length > 1 ? Integer.parseInt(w[1]) : 1;
				for (int i = 0; i < n; i++)
					game.tick();
				System.out.println("ticked " + n);
			}
			case "show" -> {
				if (minecraft.screen == null) {
					System.out.println("no screen");
					return;
				}
				GuiGraphics graphics = new GuiGraphics();
				// Renders at mouse position 0,0 with no partial tick; this GuiGraphics keeps what
				// is drawn in its lines list, which is then printed.
				minecraft.screen.render(graphics, 0, 0, 0);
				graphics.lines.forEach(System.out::println);
			}
			case "click" -> System.out.println(minecraft.screen != null && minecraft.screen.mouseClicked(Double.parseDouble(w[1]), Double.parseDouble(w[2]), 0) ? "pressed" : "nothing there");
			// 256 is the escape key code, which the workbench screen handles by closing the
			// container.
			case "esc" -> System.out.println(minecraft.screen != null && minecraft.screen.keyPressed(256, 0, 0) ? "closed" : "nothing to close");
			case "give" -> {
				inventory.placeItemBackInInventory(new ItemStack(item(w[1]), Integer.parseInt(w[2])));
				System.out.println("gave " + w[2] + " " + w[1]);
			}
			case "put" -> put(game, Integer.parseInt(w[1]), item(w[2]), Integer.parseInt(w[3]));
			case "take" -> {
				Slot slot = menuSlot(game, Integer.parseInt(w[1]));
				if (slot.getItem().isEmpty() || !slot.mayPickup(game.serverPlayer)) {
					System.out.println("slot " + w[1] + " gives nothing");
					return;
				}
				ItemStack taken = slot.getItem();
				// The slot is emptied and the same stack object goes to the inventory, so the
				// items are moved, not duplicated.
				slot.set(ItemStack.EMPTY);
				// Printed before placeItemBackInInventory, which takes items out of the stack it
				// is given, so the message still shows the full count.
				System.out.println("took " + taken);
				inventory.placeItemBackInInventory(taken);
				game.serverPlayer.containerMenu.broadcastChanges();
			}
			case "inv" -> {
				for (int i = 0; i < inventory.getContainerSize(); i++)
					if (!inventory.getItem(i).isEmpty())
						System.out.println("inventory " + i + ": " + inventory.getItem(i));
			}
			case "move" -> {
				game.move(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
				System.out.println("player at " + w[1] + " " + w[2] + " " + w[3]);
			}
			case "tab" -> {
				for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
					CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
					// Contents are rebuilt for every creative tab, vanilla ones included, before
					// getDisplayItems is read.
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
					System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getItem() + " (" + tab.getIconItem().getItem().getDescription().getString() + "), " + tab.getDisplayItems().size() + " entries:");
					for (ItemStack stack : tab.getDisplayItems())
						System.out.println(stack.getItem() + " \"" + stack.getItem().getDescription().getString() + "\"");
				}
			}
			case "tooltip" -> {
				Item item = item(w[1]);
				List<Component> lines = new ArrayList<>();
				item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
				System.out.println(item.getDescription().getString());
				lines.forEach(l -> System.out.println(l.getString()));
			}
			case "jei" -> Jei.run().print(System.out);
			default -> System.out.println("unknown command");
		}
	}

	private static Item item(String id) {
		// An id without a colon is parsed in the minecraft namespace, so a mod item needs its full
		// namespace:path form.
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private static Slot menuSlot(Game game, int index) {
		if (game.serverPlayer.containerMenu == null)
			throw new IllegalStateException("no menu open");
		return game.serverPlayer.containerMenu.getSlot(index);
	}

	/**
	 * Moves n of the item from the inventory into the menu slot, where the slot accepts it.
	 */
	private static void put(Game game, int index, Item item, int n) {
		Slot slot = menuSlot(game, index);
		Inventory inventory = game.serverPlayer.getInventory();
		// Totals the item across all inventory slots, e.g. 3 in slot 0 and 4 in slot 5 gives have
		// = 7.
		int have = 0;
		for (int i = 0; i < inventory.getContainerSize(); i++)
			if (inventory.getItem(i).getItem() == item)
				have += inventory.getItem(i).getCount();
		ItemStack held = slot.getItem();
		// Refused when the slot rejects the item, already holds a different item, or would
		// overflow: 60 held plus n = 5 is 65, above a cap of 64.
		if (!slot.mayPlace(new ItemStack(item, n)) || !held.isEmpty() && held.getItem() != item || held.getCount() + n > held.getMaxStackSize()) {
			System.out.println("slot " + index + " refuses " + item);
			return;
		}
		if (have < n) {
			System.out.println("only " + have + " " + item + " in the inventory");
			return;
		}
		// Splits from slots in order until n are gone: with stacks of 3 and 4 and n = 5, the first
		// split takes 3 and the second takes 2. The earlier have check keeps i inside the
		// inventory.
		for (int i = 0, left = n; left > 0; i++)
			if (inventory.getItem(i).getItem() == item)
				left -= inventory.getItem(i).split(left).getCount();
		// The slot gets a new stack of the old count plus n rather than growing the held stack.
		slot.set(new ItemStack(item, held.getCount() + n));
		game.serverPlayer.containerMenu.broadcastChanges();
		System.out.println("put " + n + " " + item + " into slot " + index);
	}
}
