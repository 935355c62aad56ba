/*
 * Checks what loading the mod leaves behind. The first test walks the public fields of the block
 * holder by reflection. It requires each DeferredBlock to be the very block and item stored under
 * its id. It then looks up one menu, sound, recipe type, recipe serializer, attachment type,
 * creative tab and network payload by id in the mod's namespace. The second test requires a
 * network message added after loading to be refused with an IllegalStateException.
 */
package net.mcreator.cashiphullemblems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModBlocks;
import net.mcreator.cashiphullemblems.network.ShipHullEmblemWorbenchGUIButtonMessage;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Loader;
import standin.Network;

class CaShipHullEmblemsModTest {
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("ca_ship_hull_emblems", path);
	}

	@Test
	void loadingRegistersEveryBlockItemMenuSoundRecipeTypeAttachmentTabAndPayload() throws Exception {
		Loader.load();
		int blocks = 0;
		// getFields returns public fields only, and get(null) reads each one as static, so a
		// public instance field on the holder would make this test throw.
		for (Field field : CaShipHullEmblemsModBlocks.class.getFields()) {
			if (field.get(null) instanceof DeferredBlock<?> block) {
				blocks++;
				assertSame(block.get(), BuiltInRegistries.BLOCK.get(block.getId()));
				// The block's item must be registered under the same id as the block itself.
				assertSame(block.get().asItem(), BuiltInRegistries.ITEM.get(block.getId()));
			}
		}
		assertEquals(105, blocks);
		// Matching 105 against the whole registry shows that no block was registered outside these
		// fields, provided each field holds a different block.
		assertEquals(105, BuiltInRegistries.BLOCK.keySet().size());
		assertNotNull(BuiltInRegistries.MENU.get(id("ship_hull_emblem_worbench_gui")));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.get(id("lever")));
		assertNotNull(BuiltInRegistries.RECIPE_TYPE.get(id("ship_hull_emblem_worbench_recipe_type")));
		assertNotNull(BuiltInRegistries.RECIPE_SERIALIZER.get(id("ship_hull_emblem_worbench_recipe_type")));
		assertNotNull(NeoForgeRegistries.ATTACHMENT_TYPES.get(id("player_variables")));
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.get(id("ca_ship_hull_emblems_creative_tab")));
		assertTrue(Network.isRegistered(id("ship_hull_emblem_worbench_gui_buttons")));
	}

	@Test
	void aNetworkMessageAddedAfterRegistrationIsRefused() {
		Loader.load();
		assertThrows(IllegalStateException.class, () -> CaShipHullEmblemsMod.addNetworkMessage(ShipHullEmblemWorbenchGUIButtonMessage.TYPE, ShipHullEmblemWorbenchGUIButtonMessage.STREAM_CODEC,
				ShipHullEmblemWorbenchGUIButtonMessage::handleData));
	}
}
