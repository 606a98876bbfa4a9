/*
 * Declares the mod's block entity types in a deferred registry under the "as_paintoughness"
 * namespace; AsPaintoughnessMod attaches REGISTRY to the mod event bus.
 */
package net.mcreator.paintoughness.init;

import net.mcreator.paintoughness.block.entity.SmelterBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsPaintoughnessModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "as_paintoughness");
	/**
	 * The supplier runs at registration rather than at class load, so
	 * AsPaintoughnessModBlocks.SMELTER.get() is called only then; the type pairs
	 * SmelterBlockEntity::new with that one block.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMELTER = REGISTRY.register("smelter",
			() -> BlockEntityType.Builder.m_155273_(SmelterBlockEntity::new, AsPaintoughnessModBlocks.SMELTER.get()).m_58966_(null));
}
