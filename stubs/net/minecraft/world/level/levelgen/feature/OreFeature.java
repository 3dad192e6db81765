// Stand-in for Minecraft Forge 1.18.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** A vein is a straight run of size positions from the origin along x. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.origin().offset(i, 0, 0);
			if (config.target().m_7715_(context.m_159774_().getBlockState(pos), context.random())) {
				context.m_159774_().setBlock(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
