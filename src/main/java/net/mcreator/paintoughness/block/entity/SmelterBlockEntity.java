/*
 * Gives the smelter block a fixed three-slot item container. Every container method reads or
 * writes the single stacks list, so the slot count and contents any caller sees come from that
 * list alone. The constructor takes its type from AsPaintoughnessModBlockEntities.SMELTER, which
 * must already be registered when an instance is built.
 */
package net.mcreator.paintoughness.block.entity;

import net.mcreator.paintoughness.init.AsPaintoughnessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the smelter's three slots: 0 the ingot, 1 the bucket, 2 the molten bucket.
 */
public class SmelterBlockEntity extends BlockEntity implements Container {
	/**
	 * Fixed at size 3, with every entry starting as ItemStack.f_41583_; only indices 0 to 2 are
	 * valid slots.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	public SmelterBlockEntity(BlockPos position, BlockState state) {
		super(AsPaintoughnessModBlockEntities.SMELTER.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first slot whose m_41619_() is false, so one non-empty slot makes the
		// result false; it returns true only after all three pass.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Hands back the stack held in the list itself, so changes to it change the container; the
		// index is not range-checked here.
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(stacks, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		// Returns true for any player, without a check.
		return true;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}
}
