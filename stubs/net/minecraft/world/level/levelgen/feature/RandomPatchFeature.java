// Stand-in for Minecraft Forge 1.18.2.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Places the inner feature on air within a few blocks of the origin. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		Random random = context.random();
		boolean placed = false;
		for (int i = 0; i < context.config().tries(); i++) {
			// The spread is fixed at 3 across and 1 up or down, while the game reads both spreads
			// from the config.
			BlockPos pos = context.origin().offset(random.nextInt(7) - 3, random.nextInt(3) - 1, random.nextInt(7) - 3);
			if (context.m_159774_().getBlockState(pos).m_60734_() == Blocks.AIR
					&& context.config().feature().place(context.m_159774_(), random, pos))
				placed = true;
		}
		return placed;
	}
}
