/*
 * Carries a button press from the emblem workbench screen to the server and runs the matching
 * procedure there. A record holds the button index and the workbench's block position, and its
 * stream codec turns these into four ints and back. On receipt, handleData acts only on
 * server-bound copies and queues handleButtonAction. That method checks that the chunk at the
 * position is already loaded and that the player can reach the block, then picks a procedure by
 * index. The payload type, codec and handler are passed to the mod's network registry during
 * common setup.
 */
package net.mcreator.cashiphullemblems.network;

import net.mcreator.cashiphullemblems.CaShipHullEmblemsMod;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft0Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft10Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft11Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft12Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft13Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft14Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft15Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft16Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft17Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft18Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft19Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft1Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft20Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft21Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft22Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft23Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft24Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft25Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft26Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft27Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft28Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft29Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft2Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft30Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft31Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft32Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft33Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft34Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft35Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft36Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft37Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft38Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft39Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft3Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft40Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft41Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft42Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft43Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft44Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft45Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft46Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft47Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft48Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft49Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft4Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft50Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft51Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft5Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft6Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft7Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft8Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUICraft9Procedure;
import net.mcreator.cashiphullemblems.procedures.ShipHullEmblemWorbenchGUISizeButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Subscribing to the mod event bus is what lets registerMessage receive FMLCommonSetupEvent;
 * without this annotation that method would not be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ShipHullEmblemWorbenchGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The identifier pairs the mod namespace with a path for this payload. Sender and receiver
	 * must agree on it for incoming data to be matched to this type and codec.
	 */
	public static final Type<ShipHullEmblemWorbenchGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ca_ship_hull_emblems", "ship_hull_emblem_worbench_gui_buttons"));
	/**
	 * The encoder and decoder must keep the same field order. The decoder's four readInt calls are
	 * constructor arguments, which Java evaluates left to right, so they fill buttonID, x, y and z
	 * in the order the encoder wrote them. Each value takes four bytes, sixteen in all, and no
	 * range is checked at this stage.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ShipHullEmblemWorbenchGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ShipHullEmblemWorbenchGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ShipHullEmblemWorbenchGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	/**
	 * Lets the network layer find the identifier, and through it the codec and handler, bound to
	 * this payload.
	 */
	@Override
	public Type<ShipHullEmblemWorbenchGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * This is the handler given to the registry. It does not run the button action inline but
	 * defers it through the context's work queue, and it attaches failure handling to the returned
	 * future.
	 */
	public static void handleData(final ShipHullEmblemWorbenchGUIButtonMessage message, final IPayloadContext context) {
		// Copies of this payload that arrive on the client are dropped without any action, so only
		// the server acts on a button press.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// On the server, context.player() is the player who sent the payload. If the queued
			// work throws, the future completes exceptionally and the callback below runs instead
			// of the error passing silently.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// The exception's message becomes the reason shown to the disconnected player.
				// Returning null only completes the chained future.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * buttonID and the coordinates all come from the sender, so the two guards below run before
	 * any procedure. If either guard fails, the press is ignored and no reply is sent.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Coordinates are resolved in whatever level the player is in now, since the message
		// carries no level. blockToSectionCoord shifts right by four bits, so x = 17 maps to
		// section 1 and x = -1 to section -1. hasChunk then checks for a chunk that is already
		// loaded at those section coordinates.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// The 4.0 is added on top of the player's normal block interaction range. If the position
		// lies beyond that reach, for example a workbench the player has walked away from, nothing
		// runs.
		if (!entity.canInteractWithBlock(new BlockPos(x, y, z), 4.0))
			return;
		// Indexes 0 and 1 both call the same size procedure with the same arguments, and that
		// procedure is not given buttonID. It therefore cannot tell which of the two was pressed.
		if (buttonID == 0) {

			ShipHullEmblemWorbenchGUISizeButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ShipHullEmblemWorbenchGUISizeButtonProcedure.execute(world, x, y, z, entity);
		}
		// From here on, each index runs the craft procedure numbered two lower: index 2 runs
		// Craft0, index 12 runs Craft10 and index 53 runs Craft51. These are separate ifs rather
		// than else-if, but each compares the unchanged buttonID with a different constant, so at
		// most one procedure runs per message.
		if (buttonID == 2) {

			ShipHullEmblemWorbenchGUICraft0Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			ShipHullEmblemWorbenchGUICraft1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ShipHullEmblemWorbenchGUICraft2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			ShipHullEmblemWorbenchGUICraft3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			ShipHullEmblemWorbenchGUICraft4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			ShipHullEmblemWorbenchGUICraft5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			ShipHullEmblemWorbenchGUICraft6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			ShipHullEmblemWorbenchGUICraft7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			ShipHullEmblemWorbenchGUICraft8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			ShipHullEmblemWorbenchGUICraft9Procedure.execute(world, x, y, z, entity);
		}
		// Double-digit indexes keep the same offset. For example, buttonID 20 reaches Craft18, not
		// Craft20.
		if (buttonID == 12) {

			ShipHullEmblemWorbenchGUICraft10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			ShipHullEmblemWorbenchGUICraft11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			ShipHullEmblemWorbenchGUICraft12Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			ShipHullEmblemWorbenchGUICraft13Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			ShipHullEmblemWorbenchGUICraft14Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			ShipHullEmblemWorbenchGUICraft15Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			ShipHullEmblemWorbenchGUICraft16Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			ShipHullEmblemWorbenchGUICraft17Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			ShipHullEmblemWorbenchGUICraft18Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			ShipHullEmblemWorbenchGUICraft19Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			ShipHullEmblemWorbenchGUICraft20Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			ShipHullEmblemWorbenchGUICraft21Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			ShipHullEmblemWorbenchGUICraft22Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			ShipHullEmblemWorbenchGUICraft23Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 26) {

			ShipHullEmblemWorbenchGUICraft24Procedure.execute(world, x, y, z, entity);
		}
		// Whatever builds this message must use the same numbering as this table. If buttons are
		// added or reordered on one side only, a press would run a different craft procedure.
		if (buttonID == 27) {

			ShipHullEmblemWorbenchGUICraft25Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 28) {

			ShipHullEmblemWorbenchGUICraft26Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 29) {

			ShipHullEmblemWorbenchGUICraft27Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 30) {

			ShipHullEmblemWorbenchGUICraft28Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 31) {

			ShipHullEmblemWorbenchGUICraft29Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 32) {

			ShipHullEmblemWorbenchGUICraft30Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 33) {

			ShipHullEmblemWorbenchGUICraft31Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 34) {

			ShipHullEmblemWorbenchGUICraft32Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 35) {

			ShipHullEmblemWorbenchGUICraft33Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 36) {

			ShipHullEmblemWorbenchGUICraft34Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 37) {

			ShipHullEmblemWorbenchGUICraft35Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 38) {

			ShipHullEmblemWorbenchGUICraft36Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 39) {

			ShipHullEmblemWorbenchGUICraft37Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 40) {

			ShipHullEmblemWorbenchGUICraft38Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 41) {

			ShipHullEmblemWorbenchGUICraft39Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 42) {

			ShipHullEmblemWorbenchGUICraft40Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 43) {

			ShipHullEmblemWorbenchGUICraft41Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 44) {

			ShipHullEmblemWorbenchGUICraft42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 45) {

			ShipHullEmblemWorbenchGUICraft43Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 46) {

			ShipHullEmblemWorbenchGUICraft44Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 47) {

			ShipHullEmblemWorbenchGUICraft45Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 48) {

			ShipHullEmblemWorbenchGUICraft46Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 49) {

			ShipHullEmblemWorbenchGUICraft47Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 50) {

			ShipHullEmblemWorbenchGUICraft48Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 51) {

			ShipHullEmblemWorbenchGUICraft49Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 52) {

			ShipHullEmblemWorbenchGUICraft50Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 53) {

			// 53 is the highest index handled. Any buttonID below 0 or above 53 fails every check,
			// so the press passes both guards and then does nothing.
			ShipHullEmblemWorbenchGUICraft51Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs during common setup, which the mod bus delivers once as the mod loads.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The type, codec and handleData are handed over together, so incoming bytes can be
		// decoded into this record and passed to the handler. How the registration is stored is
		// left to addNetworkMessage.
		CaShipHullEmblemsMod.addNetworkMessage(ShipHullEmblemWorbenchGUIButtonMessage.TYPE, ShipHullEmblemWorbenchGUIButtonMessage.STREAM_CODEC, ShipHullEmblemWorbenchGUIButtonMessage::handleData);
	}
}
