/*
 * During client setup only, links the smelter menu type to SmelterGuiScreen's constructor, so
 * opening that menu builds this screen. The link is queued with enqueueWork because setup handlers
 * run off the main thread.
 */
package net.mcreator.paintoughness.init;

import net.mcreator.paintoughness.client.gui.SmelterGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsPaintoughnessModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AsPaintoughnessModMenus.SMELTER_GUI.get(), SmelterGuiScreen::new);
		});
	}
}
