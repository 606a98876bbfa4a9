/*
 * Slab block that drops its own item when the loot lookup returns nothing. Its properties chain
 * m_284310_() with SoundType.f_56742_ and m_60913_(2f, 6f).
 */
package net.mcreator.paintoughness.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class AndesiteRockSlabBlock extends SlabBlock {

	public AndesiteRockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}

	/**
	 * Returns 0 for every state and position, where the template and ore blocks return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Any non-empty super result wins. The fallback applies only on an empty list: one stack of
	 * this block, with count 2 when the slab-type property (f_56353_) is SlabType.DOUBLE and 1
	 * otherwise. For example, a double slab with no loot yields a single stack of 2.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections
				.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
