// Stand-in for Minecraft Forge 1.18.2.
package net.minecraft.world.item;

public enum ArmorMaterials {
	DIAMOND
}
