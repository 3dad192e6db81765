// Stand-in for Minecraft Forge 1.18.2.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * The tier and combat stats are ignored here, unlike the game.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
