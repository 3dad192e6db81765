// Stand-in for Minecraft Forge 1.18.2.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unset positions read as fill in this stub, and the game's WorldGenLevel is an interface rather
 * than a Level subclass.
 */
public class WorldGenLevel extends Level {
	private final BlockState fill;
	public final Map<BlockPos, BlockState> setStates = new HashMap<>();

	public WorldGenLevel(ResourceKey<Level> dimension, BlockState fill) {
		super(dimension);
		this.fill = fill;
	}

	public Level m_6018_() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		return setStates.getOrDefault(pos, fill);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		setStates.put(pos, state);
	}
}
