// Stand-in for Minecraft Forge 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	/**
	 * The effect and duration are ignored here, unlike the game.
	 */
	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
	}
}
