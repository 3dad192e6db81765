/*
 * A flower built on FlowerBlock with the effect MobEffects.f_19596_ for 100 and zero for both
 * m_60913_ values, plus a hook that puts the registered block into the layer
 * RenderType.m_110463_().
 */
package net.mcreator.arockey.block;

import net.mcreator.arockey.init.ArockeyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmapolaGalanteBlock extends FlowerBlock {
    public AmapolaGalanteBlock() {
        super(MobEffects.f_19596_, 100,
                BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
    }

    /**
     * Must run after the block is registered, because it reads the block back from
     * ArockeyModBlocks.
     */
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(ArockeyModBlocks.AMAPOLA_GALANTE.get(), RenderType.m_110463_());
    }
}
