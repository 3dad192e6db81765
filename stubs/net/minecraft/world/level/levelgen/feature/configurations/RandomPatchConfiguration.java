// Stand-in for Minecraft Forge 1.18.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * This record holds no spreads and a configured rather than a placed feature, unlike the game.
 */
public record RandomPatchConfiguration(int tries, ConfiguredFeature<?, ?> feature) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
