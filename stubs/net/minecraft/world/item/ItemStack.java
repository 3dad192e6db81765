// Stand-in for Minecraft Forge 1.18.2.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item, int count) {
}
