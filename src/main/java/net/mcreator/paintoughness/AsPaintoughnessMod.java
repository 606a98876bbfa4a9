/*
 * Entry point for the mod with id "as_paintoughness". Its constructor fetches the mod event bus
 * and attaches each deferred registry to it, so each registry's entries are created when the bus
 * fires its registration events. A REGISTRY that is never attached here never has its entries
 * registered.
 */
package net.mcreator.paintoughness;

import net.mcreator.paintoughness.init.AsPaintoughnessModBlockEntities;
import net.mcreator.paintoughness.init.AsPaintoughnessModBlocks;
import net.mcreator.paintoughness.init.AsPaintoughnessModFeatures;
import net.mcreator.paintoughness.init.AsPaintoughnessModItems;
import net.mcreator.paintoughness.init.AsPaintoughnessModMenus;
import net.mcreator.paintoughness.init.AsPaintoughnessModSounds;
import net.mcreator.paintoughness.init.AsPaintoughnessModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("as_paintoughness")
public class AsPaintoughnessMod {
	public AsPaintoughnessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registries are attached in this order. They share the "as_paintoughness" namespace
		// with the @Mod value, as AsPaintoughnessModBlockEntities shows.
		AsPaintoughnessModSounds.REGISTRY.register(bus);
		AsPaintoughnessModBlocks.REGISTRY.register(bus);
		AsPaintoughnessModBlockEntities.REGISTRY.register(bus);
		AsPaintoughnessModItems.REGISTRY.register(bus);
		AsPaintoughnessModTabs.REGISTRY.register(bus);
		AsPaintoughnessModFeatures.REGISTRY.register(bus);
		AsPaintoughnessModMenus.REGISTRY.register(bus);
	}
}
