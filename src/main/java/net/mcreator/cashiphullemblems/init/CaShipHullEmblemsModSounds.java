/*
 * Registers the mod's one sound event, lever, through a deferred register that takes effect once
 * it is attached to the mod event bus.
 */
package net.mcreator.cashiphullemblems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaShipHullEmblemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ca_ship_hull_emblems");
	/**
	 * A variable-range event scales its hearing distance with volume: at volume 2 it is heard up
	 * to 32 blocks away, and at any volume up to 1 it is heard up to 16 blocks away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVER = REGISTRY.register("lever", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ca_ship_hull_emblems", "lever")));
}
