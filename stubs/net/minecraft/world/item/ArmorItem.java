// Stand-in for Minecraft Forge 1.18.2.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	/**
	 * The material and slot are ignored here, unlike the game.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties properties) {
		super(properties);
	}
}
