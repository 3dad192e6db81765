/*
 * A plain item whose behaviour is all Item's, in the tab CreativeModeTab.f_40753_.
 */
package net.mcreator.arockey.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ZafalItem extends Item {
    public ZafalItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
    }
}
