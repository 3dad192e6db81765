/*
 * A plain item with no overrides, given CreativeModeTab.f_40753_ through m_41491_.
 */
package net.mcreator.arockey.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GarradecuarzoItem extends Item {
    public GarradecuarzoItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
    }
}
