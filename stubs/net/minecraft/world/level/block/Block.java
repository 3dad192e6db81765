// Stand-in for Minecraft Forge 1.18.2.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Properties are dropped here; Minecraft's Block keeps them.
	 */
	public Block(Properties properties) {
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return builder.loot();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
}
