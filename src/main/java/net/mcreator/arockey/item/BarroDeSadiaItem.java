/*
 * A plain item; in the test, tierra_con_hierro drops two of it when no loot is given.
 */
package net.mcreator.arockey.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BarroDeSadiaItem extends Item {
    public BarroDeSadiaItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
    }
}
