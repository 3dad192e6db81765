/*
 * Uses the behaviour of FlintAndSteelItem unchanged; its properties set only the tab
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.arockey.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;

public class MecheroRocasItem extends FlintAndSteelItem {
    public MecheroRocasItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
