/*
 * Declares every item of the mod in a deferred register under the "arockey" namespace. It mixes
 * standalone items built from their own classes with block items that wrap blocks from
 * ArockeyModBlocks. Block items go through the private block helper, which reuses the block's
 * registry path as the item's name and puts the item in the given creative tab. Referencing
 * ArockeyModBlocks fields here loads that class first, so both registers' handles exist once this
 * class is initialized. The armor is four separate items built from nested classes of
 * OpolonitaArmorItem.
 */
package net.mcreator.arockey.init;

import net.mcreator.arockey.item.AnilloopolonitaItem;
import net.mcreator.arockey.item.BarroDeSadiaItem;
import net.mcreator.arockey.item.EsfItem;
import net.mcreator.arockey.item.EspadaDeRocasItem;
import net.mcreator.arockey.item.EspadaReforzadaDeZafalItem;
import net.mcreator.arockey.item.FrutagalanteItem;
import net.mcreator.arockey.item.GarradecuarzoItem;
import net.mcreator.arockey.item.GuantedeZafalItem;
import net.mcreator.arockey.item.MecheroRocasItem;
import net.mcreator.arockey.item.OpolonitaArmorItem;
import net.mcreator.arockey.item.OpolonitaAxeItem;
import net.mcreator.arockey.item.OpolonitaHoeItem;
import net.mcreator.arockey.item.OpolonitaIngotItem;
import net.mcreator.arockey.item.OpolonitaPickaxeItem;
import net.mcreator.arockey.item.OpolonitaShovelItem;
import net.mcreator.arockey.item.OpolonitaSwordItem;
import net.mcreator.arockey.item.PicoderocasItem;
import net.mcreator.arockey.item.PlacaDeZafalItem;
import net.mcreator.arockey.item.RocaPequenaItem;
import net.mcreator.arockey.item.SadiaPicoItem;
import net.mcreator.arockey.item.ZafalCrudoItem;
import net.mcreator.arockey.item.ZafalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArockeyModItems {
    /**
     * Entries are created from their suppliers only when this register is attached to the mod
     * event bus; until then each field is just a named handle.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arockey");
    /**
     * Standalone items pass an explicit registry name and a no-argument constructor, so each item
     * class sets its own properties.
     */
    public static final RegistryObject<Item> ROCA_PEQUENA = REGISTRY.register("roca_pequena", RocaPequenaItem::new);
    /**
     * Block items take their name from the block, so this one registers under "mena_de_zafal" as
     * well; only the creative tab is chosen here.
     */
    public static final RegistryObject<Item> MENA_DE_ZAFAL = block(ArockeyModBlocks.MENA_DE_ZAFAL, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ZAFAL_CRUDO = REGISTRY.register("zafal_crudo", ZafalCrudoItem::new);
    public static final RegistryObject<Item> ZAFAL = REGISTRY.register("zafal", ZafalItem::new);
    public static final RegistryObject<Item> AMAPOLA_GALANTE = block(ArockeyModBlocks.AMAPOLA_GALANTE, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> ESPADA_REFORZADA_DE_ZAFAL = REGISTRY.register("espada_reforzada_de_zafal", EspadaReforzadaDeZafalItem::new);
    public static final RegistryObject<Item> PLACA_DE_ZAFAL = REGISTRY.register("placa_de_zafal", PlacaDeZafalItem::new);
    public static final RegistryObject<Item> FRUTAGALANTE = REGISTRY.register("frutagalante", FrutagalanteItem::new);
    public static final RegistryObject<Item> GUANTEDE_ZAFAL = REGISTRY.register("guantede_zafal", GuantedeZafalItem::new);
    public static final RegistryObject<Item> GARRADECUARZO = REGISTRY.register("garradecuarzo", GarradecuarzoItem::new);
    public static final RegistryObject<Item> PICODEROCAS = REGISTRY.register("picoderocas", PicoderocasItem::new);
    public static final RegistryObject<Item> ESPADA_DE_ROCAS = REGISTRY.register("espada_de_rocas", EspadaDeRocasItem::new);
    public static final RegistryObject<Item> TIERRA_CON_HIERRO = block(ArockeyModBlocks.TIERRA_CON_HIERRO, CreativeModeTab.f_40749_);
    /**
     * TierraConHierroBlock drops two of this item when its loot table yields nothing, so renaming
     * or removing it changes that fallback.
     */
    public static final RegistryObject<Item> BARRO_DE_SADIA = REGISTRY.register("barro_de_sadia", BarroDeSadiaItem::new);
    public static final RegistryObject<Item> SADIA_PICO = REGISTRY.register("sadia_pico", SadiaPicoItem::new);
    public static final RegistryObject<Item> ESF = REGISTRY.register("esf", EsfItem::new);
    /**
     * The mazala set spreads over several creative tabs. The tab constant passed to block decides
     * where each item appears, and changing it moves only that item.
     */
    public static final RegistryObject<Item> MAZALA_WOOD = block(ArockeyModBlocks.MAZALA_WOOD, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MAZALA_LOG = block(ArockeyModBlocks.MAZALA_LOG, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MAZALA_PLANKS = block(ArockeyModBlocks.MAZALA_PLANKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MAZALA_LEAVES = block(ArockeyModBlocks.MAZALA_LEAVES, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> MAZALA_STAIRS = block(ArockeyModBlocks.MAZALA_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MAZALA_SLAB = block(ArockeyModBlocks.MAZALA_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MAZALA_FENCE = block(ArockeyModBlocks.MAZALA_FENCE, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> MAZALA_FENCE_GATE = block(ArockeyModBlocks.MAZALA_FENCE_GATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> MAZALA_PRESSURE_PLATE = block(ArockeyModBlocks.MAZALA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> MAZALA_BUTTON = block(ArockeyModBlocks.MAZALA_BUTTON, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MECHERO_ROCAS = REGISTRY.register("mechero_rocas", MecheroRocasItem::new);
    public static final RegistryObject<Item> OPOLONITA_INGOT = REGISTRY.register("opolonita_ingot", OpolonitaIngotItem::new);
    public static final RegistryObject<Item> OPOLONITA_ORE = block(ArockeyModBlocks.OPOLONITA_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> OPOLONITA_BLOCK = block(ArockeyModBlocks.OPOLONITA_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> OPOLONITA_PICKAXE = REGISTRY.register("opolonita_pickaxe", OpolonitaPickaxeItem::new);
    public static final RegistryObject<Item> OPOLONITA_AXE = REGISTRY.register("opolonita_axe", OpolonitaAxeItem::new);
    public static final RegistryObject<Item> OPOLONITA_SWORD = REGISTRY.register("opolonita_sword", OpolonitaSwordItem::new);
    public static final RegistryObject<Item> OPOLONITA_SHOVEL = REGISTRY.register("opolonita_shovel", OpolonitaShovelItem::new);
    public static final RegistryObject<Item> OPOLONITA_HOE = REGISTRY.register("opolonita_hoe", OpolonitaHoeItem::new);
    /**
     * Each armor slot is a separate registry entry with its own nested class, so adding or
     * dropping a slot means adding or removing one line here.
     */
    public static final RegistryObject<Item> OPOLONITA_ARMOR_HELMET = REGISTRY.register("opolonita_armor_helmet", OpolonitaArmorItem.Helmet::new);
    public static final RegistryObject<Item> OPOLONITA_ARMOR_CHESTPLATE = REGISTRY.register("opolonita_armor_chestplate", OpolonitaArmorItem.Chestplate::new);
    public static final RegistryObject<Item> OPOLONITA_ARMOR_LEGGINGS = REGISTRY.register("opolonita_armor_leggings", OpolonitaArmorItem.Leggings::new);
    public static final RegistryObject<Item> OPOLONITA_ARMOR_BOOTS = REGISTRY.register("opolonita_armor_boots", OpolonitaArmorItem.Boots::new);

    /**
     * Fields are built in textual order as the class initializes, so this entry is queued after
     * the armor.
     */
    public static final RegistryObject<Item> ANILLOOPOLONITA = REGISTRY.register("anilloopolonita", AnilloopolonitaItem::new);

    // Registers a block item under the block's own registry path
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() stays inside the supplier because the block does not exist yet while this
        // field initializer runs. Forge registers blocks before items, so the block is available
        // by the time the item supplier runs. getId() needs only the name and works at once.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

}
