// Stand-in for Minecraft Forge 1.18.2.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * This stub has only one value, while the game also has MOBS.
	 */
	public enum Sensitivity {
		EVERYTHING
	}

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}
}
