// Stand-in for Minecraft Forge 1.18.2.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
