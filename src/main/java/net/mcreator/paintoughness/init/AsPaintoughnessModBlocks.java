/*
 * Declares the mod's blocks through one Forge DeferredRegister for the "as_paintoughness"
 * namespace. Each field pairs an id with a lambda that builds the block, so no block object is
 * created when this class loads. The register calls the lambdas itself when block registration
 * runs, and each RegistryObject only yields its block after that.
 */
package net.mcreator.paintoughness.init;

import net.mcreator.paintoughness.block.AndesiteRockSlabBlock;
import net.mcreator.paintoughness.block.AxeTemplateBlock;
import net.mcreator.paintoughness.block.BrickAxeBlockBlock;
import net.mcreator.paintoughness.block.BrickHoeBlockBlock;
import net.mcreator.paintoughness.block.BrickPickaxeBlockBlock;
import net.mcreator.paintoughness.block.BrickShovelBlockBlock;
import net.mcreator.paintoughness.block.BrickSwordBlockBlock;
import net.mcreator.paintoughness.block.DeadPumpkinBlock;
import net.mcreator.paintoughness.block.DeadPumpkinCarvedBlock;
import net.mcreator.paintoughness.block.DeadPumpkinLitBlock;
import net.mcreator.paintoughness.block.DeepslateLeadOreBlock;
import net.mcreator.paintoughness.block.DeepslateTinOreBlock;
import net.mcreator.paintoughness.block.DioriteRockSlabBlock;
import net.mcreator.paintoughness.block.DirtSlabBlock;
import net.mcreator.paintoughness.block.GraniteRockSlabBlock;
import net.mcreator.paintoughness.block.HoeTemplateBlock;
import net.mcreator.paintoughness.block.LeadBlockBlock;
import net.mcreator.paintoughness.block.LeadOreBlock;
import net.mcreator.paintoughness.block.MossyRockSlabBlock;
import net.mcreator.paintoughness.block.NetherrockSlabBlock;
import net.mcreator.paintoughness.block.PickaxeTemplateBlock;
import net.mcreator.paintoughness.block.RockSlabBlock;
import net.mcreator.paintoughness.block.ShovelTemplateBlock;
import net.mcreator.paintoughness.block.SmelterBlock;
import net.mcreator.paintoughness.block.SwordTemplateBlock;
import net.mcreator.paintoughness.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsPaintoughnessModBlocks {
	/**
	 * Every id below becomes the path of a name under this namespace, such as
	 * as_paintoughness:dirt_slab, so ids must be unique within this register. The same strings
	 * reused in the feature, menu or sound registers do not clash, because those are separate
	 * registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "as_paintoughness");
	/**
	 * Each lambda calls a constructor with no arguments, so a block's settings live in its own
	 * class rather than here.
	 */
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> ROCK_SLAB = REGISTRY.register("rock_slab", () -> new RockSlabBlock());
	/**
	 * The tin and lead ores, in stone and deepslate forms, use the same ids as the ore features in
	 * AsPaintoughnessModFeatures. The two are matched only by name, since nothing in these fields
	 * links a block to its feature.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	public static final RegistryObject<Block> DIORITE_ROCK_SLAB = REGISTRY.register("diorite_rock_slab", () -> new DioriteRockSlabBlock());
	public static final RegistryObject<Block> GRANITE_ROCK_SLAB = REGISTRY.register("granite_rock_slab", () -> new GraniteRockSlabBlock());
	public static final RegistryObject<Block> ANDESITE_ROCK_SLAB = REGISTRY.register("andesite_rock_slab", () -> new AndesiteRockSlabBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", () -> new DeepslateLeadOreBlock());
	/**
	 * Five template blocks and then five brick tool blocks follow in the same sword, pickaxe, axe,
	 * shovel, hoe order. Each is a separate class and entry, so adding a tool means adding one
	 * line to each group.
	 */
	public static final RegistryObject<Block> SWORD_TEMPLATE = REGISTRY.register("sword_template", () -> new SwordTemplateBlock());
	public static final RegistryObject<Block> PICKAXE_TEMPLATE = REGISTRY.register("pickaxe_template", () -> new PickaxeTemplateBlock());
	public static final RegistryObject<Block> AXE_TEMPLATE = REGISTRY.register("axe_template", () -> new AxeTemplateBlock());
	public static final RegistryObject<Block> SHOVEL_TEMPLATE = REGISTRY.register("shovel_template", () -> new ShovelTemplateBlock());
	public static final RegistryObject<Block> HOE_TEMPLATE = REGISTRY.register("hoe_template", () -> new HoeTemplateBlock());
	public static final RegistryObject<Block> BRICK_SWORD_BLOCK = REGISTRY.register("brick_sword_block", () -> new BrickSwordBlockBlock());
	public static final RegistryObject<Block> BRICK_PICKAXE_BLOCK = REGISTRY.register("brick_pickaxe_block", () -> new BrickPickaxeBlockBlock());
	public static final RegistryObject<Block> BRICK_AXE_BLOCK = REGISTRY.register("brick_axe_block", () -> new BrickAxeBlockBlock());
	public static final RegistryObject<Block> BRICK_SHOVEL_BLOCK = REGISTRY.register("brick_shovel_block", () -> new BrickShovelBlockBlock());
	public static final RegistryObject<Block> BRICK_HOE_BLOCK = REGISTRY.register("brick_hoe_block", () -> new BrickHoeBlockBlock());
	public static final RegistryObject<Block> MOSSY_ROCK_SLAB = REGISTRY.register("mossy_rock_slab", () -> new MossyRockSlabBlock());
	public static final RegistryObject<Block> NETHERROCK_SLAB = REGISTRY.register("netherrock_slab", () -> new NetherrockSlabBlock());
	public static final RegistryObject<Block> SMELTER = REGISTRY.register("smelter", () -> new SmelterBlock());
	/**
	 * The plain, carved and lit dead pumpkins are three separate blocks with three ids rather than
	 * states of one block, so turning one into another means replacing the block itself.
	 */
	public static final RegistryObject<Block> DEAD_PUMPKIN = REGISTRY.register("dead_pumpkin", () -> new DeadPumpkinBlock());
	public static final RegistryObject<Block> DEAD_PUMPKIN_CARVED = REGISTRY.register("dead_pumpkin_carved", () -> new DeadPumpkinCarvedBlock());
	public static final RegistryObject<Block> DEAD_PUMPKIN_LIT = REGISTRY.register("dead_pumpkin_lit", () -> new DeadPumpkinLitBlock());
}
