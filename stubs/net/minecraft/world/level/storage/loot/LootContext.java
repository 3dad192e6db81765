// Stand-in for Minecraft Forge 1.18.2.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		private final List<ItemStack> loot;

		/**
		 * This builder takes the drops directly, while the game's builder takes a server level.
		 */
		public Builder(ItemStack... loot) {
			this.loot = List.of(loot);
		}

		public List<ItemStack> loot() {
			return loot;
		}
	}
}
