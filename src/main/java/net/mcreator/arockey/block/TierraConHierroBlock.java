/*
 * Defines a block whose drops fall back to a fixed stack. The superclass loot table result is used
 * whenever it yields anything; otherwise the block drops two barro de sadia items from
 * ArockeyModItems. The constructor fixes the block's material, sound and two numeric properties.
 */
package net.mcreator.arockey.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arockey.init.ArockeyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TierraConHierroBlock extends Block {
    public TierraConHierroBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(2.7F, 16f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns a constant 15 for every state and position; nothing in the block changes it.
        return 15;
    }
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Without a loot table result, drop two barro de sadia
        return Collections.singletonList(new ItemStack(ArockeyModItems.BARRO_DE_SADIA.get(), 2));
    }
}
