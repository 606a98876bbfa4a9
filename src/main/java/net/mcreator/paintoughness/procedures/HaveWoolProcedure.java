package net.mcreator.paintoughness.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Maps the boolean from m_41768_ to 1 or 0; nothing else is returned.
 */
public class HaveWoolProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41768_()) {
			return 1;
		}
		return 0;
	}
}
