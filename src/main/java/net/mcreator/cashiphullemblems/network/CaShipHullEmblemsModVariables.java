package net.mcreator.cashiphullemblems.network;

import net.mcreator.cashiphullemblems.CaShipHullEmblemsMod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CaShipHullEmblemsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, CaShipHullEmblemsMod.MODID);
	/**
	 * getData builds a fresh PlayerVariables on first use, so every player starts with size 0.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	/**
	 * Each side keeps its own copy: the size button toggles it on the client and on the server alike.
	 */
	public static class PlayerVariables {
		/**
		 * 0 means small emblems, 1 big; the size button flips it.
		 */
		public double ship_hull_emblem_worbench_size = 0;
	}
}
