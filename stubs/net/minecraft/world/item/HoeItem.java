// Stand-in for Minecraft Forge 1.18.2.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * The tier and combat stats are ignored here, unlike the game.
	 */
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
