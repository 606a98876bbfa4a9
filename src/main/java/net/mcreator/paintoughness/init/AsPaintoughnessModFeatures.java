/*
 * Registers the four ore feature types, tin and lead each in a stone and a deepslate form, in
 * Forge's feature registry for the as_paintoughness namespace. Each is built by its class's
 * no-argument constructor when registration runs. The ids repeat the ore block ids, which is
 * allowed because blocks and features live in separate registries.
 */
package net.mcreator.paintoughness.init;

import net.mcreator.paintoughness.world.features.ores.DeepslateLeadOreFeature;
import net.mcreator.paintoughness.world.features.ores.DeepslateTinOreFeature;
import net.mcreator.paintoughness.world.features.ores.LeadOreFeature;
import net.mcreator.paintoughness.world.features.ores.TinOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AsPaintoughnessModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "as_paintoughness");
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreFeature::new);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", DeepslateLeadOreFeature::new);
}
