// Stand-in for Minecraft Forge 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Every entry is a plain Block here, while the game's AIR is an AirBlock.
	 */
	public static final Block AIR = block(), f_50069_ = block(), f_50089_ = block(), f_49995_ = block(),
			f_50122_ = block(), f_50173_ = block(), f_50493_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
