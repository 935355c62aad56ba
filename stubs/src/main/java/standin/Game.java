/*
 * Stand-in for a game of one player: a server side and a client side in one process. Each side
 * has its level, with the chunk columns around the origin loaded, the mod's workbench set at a
 * fixed position, and the player standing beside it.
 */
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public final class Game {
	public static final BlockPos WORKBENCH = new BlockPos(8, 64, 8);
	public final Level serverLevel;
	public final Level clientLevel;
	public final ServerPlayer serverPlayer;
	public final Player clientPlayer;
	public final Connection connection = new Connection();

	public Game() {
		Loader loader = Loader.load();
		serverLevel = new Level(false, loader.recipeManager);
		clientLevel = new Level(true, loader.recipeManager);
		serverPlayer = new ServerPlayer(serverLevel);
		clientPlayer = new Player(clientLevel);
		serverPlayer.otherSide = clientPlayer;
		clientPlayer.otherSide = serverPlayer;
		BlockState workbench = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(loader.modId, "ship_hull_emblem_workbench")).defaultBlockState();
		for (Level level : new Level[] { serverLevel, clientLevel }) {
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					level.getChunkSource().setLoaded(SectionPos.blockToSectionCoord(WORKBENCH.getX()) + x, SectionPos.blockToSectionCoord(WORKBENCH.getZ()) + z, true);
			level.setBlockAndUpdate(WORKBENCH, workbench);
		}
		move(WORKBENCH.getX() + 0.5, WORKBENCH.getY(), WORKBENCH.getZ() + 2.5);
		Minecraft.getInstance().level = clientLevel;
		Minecraft.getInstance().player = clientPlayer;
		Minecraft.getInstance().setScreen(null);
		Network.clear();
	}

	public void move(double x, double y, double z) {
		serverPlayer.setPos(x, y, z);
		clientPlayer.setPos(x, y, z);
	}

	/**
	 * The player uses the block at the position with an empty hand, on both sides, if it is in reach.
	 */
	public InteractionResult use(BlockPos pos) {
		BlockState state = serverLevel.getBlockState(pos);
		if (state == null || !serverPlayer.canInteractWithBlock(pos, 1.0))
			return InteractionResult.PASS;
		clientLevel.getBlockState(pos).getBlock().useWithoutItem(clientLevel.getBlockState(pos), clientLevel, pos, clientPlayer, new BlockHitResult(pos));
		return state.getBlock().useWithoutItem(state, serverLevel, pos, serverPlayer, new BlockHitResult(pos));
	}

	/**
	 * One game tick: the server receives what the client sent, then each player ticks, server first.
	 */
	public void tick() {
		Network.deliverToServer(serverPlayer, connection);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(serverPlayer));
		// The game also posts a Pre event before each player tick.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(clientPlayer));
	}
}
