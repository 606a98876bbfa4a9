/*
 * Answers furnace fuel queries: saw dust gets a burn time of 100 ticks, half of a standard
 * 200-tick smelt, and every other item is left untouched.
 */
package net.mcreator.paintoughness.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AsPaintoughnessModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == AsPaintoughnessModItems.SAW_DUST.get()) {
			event.setBurnTime(100);
		}
	}
}
