/*
 * Stand-in for Minecraft's Level: one side's world, with its loaded chunk columns and the blocks set in it.
 */
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RecipeManager recipeManager;
	private final ChunkSource chunkSource = new ChunkSource();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean clientSide, RecipeManager recipeManager) {
		this.clientSide = clientSide;
		this.recipeManager = recipeManager;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public BlockState getBlockState(BlockPos pos) {
		// An unset position gives null, where the game gives air.
		return blocks.get(pos);
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * On the server this stands for the sound sent to the players near by: it prints the sound and where.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide)
			System.out.println("sound " + sound.getLocation() + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ());
	}
}
