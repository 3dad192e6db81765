/*
 * Constructed by Forge for the mod id arockey, it attaches the block, item and feature registers
 * to the mod event bus so that their entries are added during loading.
 */
package net.mcreator.arockey;

import net.mcreator.arockey.init.ArockeyModBlocks;
import net.mcreator.arockey.init.ArockeyModFeatures;
import net.mcreator.arockey.init.ArockeyModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arockey")
public class ArockeyMod {
    public ArockeyMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ArockeyModBlocks.REGISTRY.register(bus);
        ArockeyModItems.REGISTRY.register(bus);
        ArockeyModFeatures.REGISTRY.register(bus);
    }
}
