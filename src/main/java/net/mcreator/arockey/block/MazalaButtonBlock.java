/*
 * A button whose behaviour comes unchanged from WoodButtonBlock; only its properties are set here,
 * Material.f_76320_ and SoundType.f_56736_ with 0.5 for both m_60913_ values.
 */
package net.mcreator.arockey.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MazalaButtonBlock extends WoodButtonBlock {
    public MazalaButtonBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
    }
}
