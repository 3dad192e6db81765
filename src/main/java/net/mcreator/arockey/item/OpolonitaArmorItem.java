/*
 * Four armor pieces share an abstract base that fixes the material to ArmorMaterials.DIAMOND; each
 * nested class picks only its EquipmentSlot and the tab CreativeModeTab.f_40757_, so the armor
 * values per slot come from the diamond material, e.g. 3 for the helmet and 8 for the chestplate.
 */
package net.mcreator.arockey.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class OpolonitaArmorItem extends ArmorItem {
    /**
     * The base is abstract, so only the nested classes can be constructed; a new piece needs its
     * own slot and its own properties.
     */
    public OpolonitaArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(ArmorMaterials.DIAMOND, slot, properties);
    }

    public static class Helmet extends OpolonitaArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
    }

    public static class Chestplate extends OpolonitaArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
    }

    public static class Leggings extends OpolonitaArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
    }

    public static class Boots extends OpolonitaArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
    }
}
