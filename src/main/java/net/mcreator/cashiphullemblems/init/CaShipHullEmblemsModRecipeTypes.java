/*
 * Sets up the registers for the workbench recipe type and its serializer during mod construction,
 * both under the path ship_hull_emblem_worbench_recipe_type, so that recipes of that type can be
 * loaded and decoded.
 */
package net.mcreator.cashiphullemblems.init;

import net.mcreator.cashiphullemblems.jei_recipes.ShipHullEmblemWorbenchRecipeTypeRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus for mod construction. At that point the mod's own event bus is fetched and
 * the recipe type and serializer registers are set up.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CaShipHullEmblemsModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "ca_ship_hull_emblems");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "ca_ship_hull_emblems");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get() throws NoSuchElementException if no mod container has this id, so the id
		// must match the mod's own.
		IEventBus bus = ModList.get().getModContainerById("ca_ship_hull_emblems").get().getEventBus();
		// Attaching both registers to the bus and adding their entries must all happen before the
		// registration event fires. Entries added after that point would be rejected by the
		// deferred registers.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			RECIPE_TYPES.register("ship_hull_emblem_worbench_recipe_type", () -> ShipHullEmblemWorbenchRecipeTypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("ship_hull_emblem_worbench_recipe_type", () -> ShipHullEmblemWorbenchRecipeTypeRecipe.Serializer.INSTANCE);
		});
	}
}
