/*
 * Declares the mod's blocks in a deferred register under the "arockey" namespace, pairing each
 * registry name with the constructor of its block class. Each field holds a RegistryObject handle,
 * and the block is built from its supplier only when the register runs. Because of this, callers
 * such as ArockeyModItems read blocks through get() after registration rather than at class load.
 * A nested client-only subscriber runs render layer setup for the amapola galante block during
 * client setup.
 */
package net.mcreator.arockey.init;

import net.mcreator.arockey.block.AmapolaGalanteBlock;
import net.mcreator.arockey.block.MazalaButtonBlock;
import net.mcreator.arockey.block.MazalaFenceBlock;
import net.mcreator.arockey.block.MazalaFenceGateBlock;
import net.mcreator.arockey.block.MazalaLeavesBlock;
import net.mcreator.arockey.block.MazalaLogBlock;
import net.mcreator.arockey.block.MazalaPlanksBlock;
import net.mcreator.arockey.block.MazalaPressurePlateBlock;
import net.mcreator.arockey.block.MazalaSlabBlock;
import net.mcreator.arockey.block.MazalaStairsBlock;
import net.mcreator.arockey.block.MazalaWoodBlock;
import net.mcreator.arockey.block.MenaDeZafalBlock;
import net.mcreator.arockey.block.OpolonitaBlockBlock;
import net.mcreator.arockey.block.OpolonitaOreBlock;
import net.mcreator.arockey.block.TierraConHierroBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArockeyModBlocks {
    /**
     * Every block field below lives in this register, and its entries are only created once the
     * register is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arockey");

    /**
     * These registry paths must stay stable, since ArockeyModItems reuses them through getId() as
     * the names of the matching block items.
     */
    public static final RegistryObject<Block> MENA_DE_ZAFAL = REGISTRY.register("mena_de_zafal", MenaDeZafalBlock::new);
    public static final RegistryObject<Block> AMAPOLA_GALANTE = REGISTRY.register("amapola_galante", AmapolaGalanteBlock::new);
    public static final RegistryObject<Block> TIERRA_CON_HIERRO = REGISTRY.register("tierra_con_hierro", TierraConHierroBlock::new);

    public static final RegistryObject<Block> MAZALA_WOOD = REGISTRY.register("mazala_wood", MazalaWoodBlock::new);
    public static final RegistryObject<Block> MAZALA_LOG = REGISTRY.register("mazala_log", MazalaLogBlock::new);
    public static final RegistryObject<Block> MAZALA_PLANKS = REGISTRY.register("mazala_planks", MazalaPlanksBlock::new);
    public static final RegistryObject<Block> MAZALA_LEAVES = REGISTRY.register("mazala_leaves", MazalaLeavesBlock::new);
    public static final RegistryObject<Block> MAZALA_STAIRS = REGISTRY.register("mazala_stairs", MazalaStairsBlock::new);
    public static final RegistryObject<Block> MAZALA_SLAB = REGISTRY.register("mazala_slab", MazalaSlabBlock::new);
    public static final RegistryObject<Block> MAZALA_FENCE = REGISTRY.register("mazala_fence", MazalaFenceBlock::new);
    public static final RegistryObject<Block> MAZALA_FENCE_GATE = REGISTRY.register("mazala_fence_gate", MazalaFenceGateBlock::new);
    public static final RegistryObject<Block> MAZALA_PRESSURE_PLATE = REGISTRY.register("mazala_pressure_plate", MazalaPressurePlateBlock::new);
    public static final RegistryObject<Block> MAZALA_BUTTON = REGISTRY.register("mazala_button", MazalaButtonBlock::new);
    public static final RegistryObject<Block> OPOLONITA_ORE = REGISTRY.register("opolonita_ore", OpolonitaOreBlock::new);
    public static final RegistryObject<Block> OPOLONITA_BLOCK = REGISTRY.register("opolonita_block", OpolonitaBlockBlock::new);

    /**
     * Subscribed to the mod bus and limited to the client distribution, so FMLClientSetupEvent
     * reaches this handler and a dedicated server never loads it.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Only amapola galante gets render layer setup here; any other block that needs one
            // must be added to this method.
            AmapolaGalanteBlock.registerRenderLayer();
        }
    }
}
