/*
 * Declares every item of the as_paintoughness namespace and, on the client, hooks model properties
 * onto two of them. Each public constant queues an item supplier in one shared DeferredRegister.
 * Some suppliers build a dedicated item class. Others go through the block helper, which wraps a
 * block from AsPaintoughnessModBlocks in a plain BlockItem named after that block's id. The
 * suppliers run only when Forge fires the item registry event, so a constant's get() is valid only
 * after that point. The clientLoad handler later reads two of these constants to attach per-stack
 * float properties that item model overrides can switch on.
 */
package net.mcreator.paintoughness.init;

import net.mcreator.paintoughness.item.AcaciaCrustItem;
import net.mcreator.paintoughness.item.AndesitePileItem;
import net.mcreator.paintoughness.item.BattleAxeItem;
import net.mcreator.paintoughness.item.BirchCrustItem;
import net.mcreator.paintoughness.item.BoneBatItem;
import net.mcreator.paintoughness.item.BrickAxeTemplateItem;
import net.mcreator.paintoughness.item.BrickHoeTemplateItem;
import net.mcreator.paintoughness.item.BrickPickaxeTemplateItem;
import net.mcreator.paintoughness.item.BrickShovelTemplateItem;
import net.mcreator.paintoughness.item.BrickSwordTemplateItem;
import net.mcreator.paintoughness.item.CherryCrustItem;
import net.mcreator.paintoughness.item.CoalChunkItem;
import net.mcreator.paintoughness.item.CombatGlassBottleItem;
import net.mcreator.paintoughness.item.CopperAxeItem;
import net.mcreator.paintoughness.item.CopperChiselItem;
import net.mcreator.paintoughness.item.CopperChunkItem;
import net.mcreator.paintoughness.item.CopperHoeItem;
import net.mcreator.paintoughness.item.CopperIngotChunkItem;
import net.mcreator.paintoughness.item.CopperPickaxeItem;
import net.mcreator.paintoughness.item.CopperSawItem;
import net.mcreator.paintoughness.item.CopperShovelItem;
import net.mcreator.paintoughness.item.CopperSwordItem;
import net.mcreator.paintoughness.item.CrimsonStemCrustItem;
import net.mcreator.paintoughness.item.CrudeTorchItem;
import net.mcreator.paintoughness.item.CuredMeatItem;
import net.mcreator.paintoughness.item.DaggerItem;
import net.mcreator.paintoughness.item.DarkOakCrustItem;
import net.mcreator.paintoughness.item.DeadCrustItem;
import net.mcreator.paintoughness.item.DeadPumpkinPieItem;
import net.mcreator.paintoughness.item.DiamondChunkItem;
import net.mcreator.paintoughness.item.DiamondHammerItem;
import net.mcreator.paintoughness.item.DioritePileItem;
import net.mcreator.paintoughness.item.DirtPileItem;
import net.mcreator.paintoughness.item.DiscDutchmanItem;
import net.mcreator.paintoughness.item.DiscNewBeginningsItem;
import net.mcreator.paintoughness.item.FirCrustItem;
import net.mcreator.paintoughness.item.FlintPickItem;
import net.mcreator.paintoughness.item.GoldChunkItem;
import net.mcreator.paintoughness.item.GranitePileItem;
import net.mcreator.paintoughness.item.HellbarkCrustItem;
import net.mcreator.paintoughness.item.IronChunkItem;
import net.mcreator.paintoughness.item.JacarandaCrustItem;
import net.mcreator.paintoughness.item.JungleCrustItem;
import net.mcreator.paintoughness.item.KnitClothItem;
import net.mcreator.paintoughness.item.KnittingNeedlesClothItem;
import net.mcreator.paintoughness.item.KnittingNeedlesItem;
import net.mcreator.paintoughness.item.LeadArmorItem;
import net.mcreator.paintoughness.item.LeadAxeItem;
import net.mcreator.paintoughness.item.LeadChunkItem;
import net.mcreator.paintoughness.item.LeadHoeItem;
import net.mcreator.paintoughness.item.LeadIngotItem;
import net.mcreator.paintoughness.item.LeadPickaxeItem;
import net.mcreator.paintoughness.item.LeadShovelItem;
import net.mcreator.paintoughness.item.LeadSwordItem;
import net.mcreator.paintoughness.item.LeafItem;
import net.mcreator.paintoughness.item.LeafReedsItem;
import net.mcreator.paintoughness.item.LeafStringItem;
import net.mcreator.paintoughness.item.MagicCrustItem;
import net.mcreator.paintoughness.item.MahoganyCrustItem;
import net.mcreator.paintoughness.item.MangroveCrustItem;
import net.mcreator.paintoughness.item.MatchboxItem;
import net.mcreator.paintoughness.item.MoltenDiamondBucketItem;
import net.mcreator.paintoughness.item.MoltenGoldBucketItem;
import net.mcreator.paintoughness.item.MoltenIronBucketItem;
import net.mcreator.paintoughness.item.MoltenLeadBucketItem;
import net.mcreator.paintoughness.item.MossyRockPileItem;
import net.mcreator.paintoughness.item.NetherrackPileItem;
import net.mcreator.paintoughness.item.NitreItem;
import net.mcreator.paintoughness.item.OakCrustItem;
import net.mcreator.paintoughness.item.PalmCrustItem;
import net.mcreator.paintoughness.item.RawLeadItem;
import net.mcreator.paintoughness.item.RawTinItem;
import net.mcreator.paintoughness.item.RedwoodCrustItem;
import net.mcreator.paintoughness.item.RockPileItem;
import net.mcreator.paintoughness.item.SawDustItem;
import net.mcreator.paintoughness.item.SharpRockItem;
import net.mcreator.paintoughness.item.SpruceCrustItem;
import net.mcreator.paintoughness.item.TinAxeItem;
import net.mcreator.paintoughness.item.TinChiselItem;
import net.mcreator.paintoughness.item.TinChunkItem;
import net.mcreator.paintoughness.item.TinHoeItem;
import net.mcreator.paintoughness.item.TinIngotChunkItem;
import net.mcreator.paintoughness.item.TinIngotItem;
import net.mcreator.paintoughness.item.TinPickaxeItem;
import net.mcreator.paintoughness.item.TinSawItem;
import net.mcreator.paintoughness.item.TinShovelItem;
import net.mcreator.paintoughness.item.TinSwordItem;
import net.mcreator.paintoughness.item.UmbranCrustItem;
import net.mcreator.paintoughness.item.WarpedStemCrustItem;
import net.mcreator.paintoughness.item.WillowCrustItem;
import net.mcreator.paintoughness.item.WoodenBatItem;
import net.mcreator.paintoughness.item.WoolItem;
import net.mcreator.paintoughness.procedures.CombatGlassBottlePropertyValueProviderProcedure;
import net.mcreator.paintoughness.procedures.HaveWoolProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing to the MOD bus with value CLIENT means clientLoad is wired up only on a physical
 * client, so a dedicated server never runs the ItemProperties calls. The static fields still
 * initialise on both sides whenever the class is first touched, so every item is registered on
 * both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsPaintoughnessModItems {
	/**
	 * One DeferredRegister holds every item entry below, all under the as_paintoughness namespace.
	 * Calling register here only records a name and a supplier. Nothing is built until this
	 * register is attached to the mod event bus and the item registry event fires. If the register
	 * is never attached, every RegistryObject in this class stays empty and get() fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "as_paintoughness");
	/**
	 * Each constant is a handle, not an item: the lambda runs once, at registry time, and its
	 * result is what get() returns afterwards. The string becomes the path of the item id, giving
	 * as_paintoughness:wooden_bat here. It must match the model, texture and lang keys that
	 * resources use, and it must be unique among the names queued on this register.
	 */
	public static final RegistryObject<Item> WOODEN_BAT = REGISTRY.register("wooden_bat", () -> new WoodenBatItem());
	public static final RegistryObject<Item> BONE_BAT = REGISTRY.register("bone_bat", () -> new BoneBatItem());
	public static final RegistryObject<Item> MATCHBOX = REGISTRY.register("matchbox", () -> new MatchboxItem());
	public static final RegistryObject<Item> CRUDE_TORCH = REGISTRY.register("crude_torch", () -> new CrudeTorchItem());
	/**
	 * Block-backed entries go through the block helper instead of naming an item class. Their id
	 * path is taken from the block's own id, so it cannot drift from the block's name. Reading
	 * AsPaintoughnessModBlocks.DIRT_SLAB here triggers that class's static initialiser first, so
	 * the block handle exists even though the block itself is not yet built.
	 */
	public static final RegistryObject<Item> DIRT_SLAB = block(AsPaintoughnessModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> DIRT_PILE = REGISTRY.register("dirt_pile", () -> new DirtPileItem());
	public static final RegistryObject<Item> ROCK_PILE = REGISTRY.register("rock_pile", () -> new RockPileItem());
	public static final RegistryObject<Item> ROCK_SLAB = block(AsPaintoughnessModBlocks.ROCK_SLAB);
	public static final RegistryObject<Item> DISC_DUTCHMAN = REGISTRY.register("disc_dutchman", () -> new DiscDutchmanItem());
	public static final RegistryObject<Item> OAK_CRUST = REGISTRY.register("oak_crust", () -> new OakCrustItem());
	public static final RegistryObject<Item> BIRCH_CRUST = REGISTRY.register("birch_crust", () -> new BirchCrustItem());
	public static final RegistryObject<Item> SPRUCE_CRUST = REGISTRY.register("spruce_crust", () -> new SpruceCrustItem());
	public static final RegistryObject<Item> DARK_OAK_CRUST = REGISTRY.register("dark_oak_crust", () -> new DarkOakCrustItem());
	public static final RegistryObject<Item> FLINT_PICK = REGISTRY.register("flint_pick", () -> new FlintPickItem());
	public static final RegistryObject<Item> SHARP_ROCK = REGISTRY.register("sharp_rock", () -> new SharpRockItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	/**
	 * Both ore variants get ordinary BlockItems with default properties. Any special drop or
	 * mining behaviour has to live on the block side, not here.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(AsPaintoughnessModBlocks.TIN_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(AsPaintoughnessModBlocks.DEEPSLATE_TIN_ORE);
	public static final RegistryObject<Item> COPPER_SAW = REGISTRY.register("copper_saw", () -> new CopperSawItem());
	public static final RegistryObject<Item> JUNGLE_CRUST = REGISTRY.register("jungle_crust", () -> new JungleCrustItem());
	public static final RegistryObject<Item> ACACIA_CRUST = REGISTRY.register("acacia_crust", () -> new AcaciaCrustItem());
	public static final RegistryObject<Item> TIN_SAW = REGISTRY.register("tin_saw", () -> new TinSawItem());
	public static final RegistryObject<Item> COPPER_CHISEL = REGISTRY.register("copper_chisel", () -> new CopperChiselItem());
	public static final RegistryObject<Item> TIN_CHISEL = REGISTRY.register("tin_chisel", () -> new TinChiselItem());
	public static final RegistryObject<Item> COAL_CHUNK = REGISTRY.register("coal_chunk", () -> new CoalChunkItem());
	public static final RegistryObject<Item> IRON_CHUNK = REGISTRY.register("iron_chunk", () -> new IronChunkItem());
	public static final RegistryObject<Item> GOLD_CHUNK = REGISTRY.register("gold_chunk", () -> new GoldChunkItem());
	public static final RegistryObject<Item> COPPER_CHUNK = REGISTRY.register("copper_chunk", () -> new CopperChunkItem());
	public static final RegistryObject<Item> TIN_CHUNK = REGISTRY.register("tin_chunk", () -> new TinChunkItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> DIAMOND_CHUNK = REGISTRY.register("diamond_chunk", () -> new DiamondChunkItem());
	public static final RegistryObject<Item> MANGROVE_CRUST = REGISTRY.register("mangrove_crust", () -> new MangroveCrustItem());
	public static final RegistryObject<Item> DISC_NEW_BEGINNINGS = REGISTRY.register("disc_new_beginnings", () -> new DiscNewBeginningsItem());
	public static final RegistryObject<Item> DIORITE_PILE = REGISTRY.register("diorite_pile", () -> new DioritePileItem());
	public static final RegistryObject<Item> GRANITE_PILE = REGISTRY.register("granite_pile", () -> new GranitePileItem());
	public static final RegistryObject<Item> ANDESITE_PILE = REGISTRY.register("andesite_pile", () -> new AndesitePileItem());
	public static final RegistryObject<Item> DIORITE_ROCK_SLAB = block(AsPaintoughnessModBlocks.DIORITE_ROCK_SLAB);
	public static final RegistryObject<Item> GRANITE_ROCK_SLAB = block(AsPaintoughnessModBlocks.GRANITE_ROCK_SLAB);
	public static final RegistryObject<Item> ANDESITE_ROCK_SLAB = block(AsPaintoughnessModBlocks.ANDESITE_ROCK_SLAB);
	public static final RegistryObject<Item> LEAD_ORE = block(AsPaintoughnessModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(AsPaintoughnessModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> new LeadPickaxeItem());
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new LeadShovelItem());
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());
	/**
	 * The armor set is four separate items, one per nested slot class of LeadArmorItem, each with
	 * its own id. Recipes, tags and models therefore refer to four distinct names, not one item
	 * with a slot variant.
	 */
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> new LeadArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> new LeadArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> new LeadArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> new LeadArmorItem.Boots());
	public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(AsPaintoughnessModBlocks.DEEPSLATE_LEAD_ORE);
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> LEAD_CHUNK = REGISTRY.register("lead_chunk", () -> new LeadChunkItem());
	/**
	 * Each template here is a placed block carried in the inventory as a plain BlockItem. The
	 * brick_*_template entries further down are separate item classes with their own ids, so the
	 * two sets never share an id.
	 */
	public static final RegistryObject<Item> SWORD_TEMPLATE = block(AsPaintoughnessModBlocks.SWORD_TEMPLATE);
	public static final RegistryObject<Item> PICKAXE_TEMPLATE = block(AsPaintoughnessModBlocks.PICKAXE_TEMPLATE);
	public static final RegistryObject<Item> AXE_TEMPLATE = block(AsPaintoughnessModBlocks.AXE_TEMPLATE);
	public static final RegistryObject<Item> SHOVEL_TEMPLATE = block(AsPaintoughnessModBlocks.SHOVEL_TEMPLATE);
	public static final RegistryObject<Item> HOE_TEMPLATE = block(AsPaintoughnessModBlocks.HOE_TEMPLATE);
	public static final RegistryObject<Item> BRICK_SWORD_BLOCK = block(AsPaintoughnessModBlocks.BRICK_SWORD_BLOCK);
	/**
	 * Unlike the BRICK_*_BLOCK entries around it, this one is built from its own item class rather
	 * than through the block helper. Its behaviour is whatever BrickSwordTemplateItem defines,
	 * with no block attached by this class.
	 */
	public static final RegistryObject<Item> BRICK_SWORD_TEMPLATE = REGISTRY.register("brick_sword_template", () -> new BrickSwordTemplateItem());
	public static final RegistryObject<Item> BRICK_PICKAXE_TEMPLATE = REGISTRY.register("brick_pickaxe_template", () -> new BrickPickaxeTemplateItem());
	public static final RegistryObject<Item> BRICK_AXE_TEMPLATE = REGISTRY.register("brick_axe_template", () -> new BrickAxeTemplateItem());
	public static final RegistryObject<Item> BRICK_SHOVEL_TEMPLATE = REGISTRY.register("brick_shovel_template", () -> new BrickShovelTemplateItem());
	public static final RegistryObject<Item> BRICK_HOE_TEMPLATE = REGISTRY.register("brick_hoe_template", () -> new BrickHoeTemplateItem());
	public static final RegistryObject<Item> BRICK_PICKAXE_BLOCK = block(AsPaintoughnessModBlocks.BRICK_PICKAXE_BLOCK);
	public static final RegistryObject<Item> BRICK_AXE_BLOCK = block(AsPaintoughnessModBlocks.BRICK_AXE_BLOCK);
	public static final RegistryObject<Item> BRICK_SHOVEL_BLOCK = block(AsPaintoughnessModBlocks.BRICK_SHOVEL_BLOCK);
	public static final RegistryObject<Item> BRICK_HOE_BLOCK = block(AsPaintoughnessModBlocks.BRICK_HOE_BLOCK);
	/**
	 * Each molten bucket is its own item class, constructed lazily like the others. Any link to a
	 * fluid lives inside those classes, not in this registry.
	 */
	public static final RegistryObject<Item> MOLTEN_IRON_BUCKET = REGISTRY.register("molten_iron_bucket", () -> new MoltenIronBucketItem());
	public static final RegistryObject<Item> MOLTEN_GOLD_BUCKET = REGISTRY.register("molten_gold_bucket", () -> new MoltenGoldBucketItem());
	public static final RegistryObject<Item> MOLTEN_LEAD_BUCKET = REGISTRY.register("molten_lead_bucket", () -> new MoltenLeadBucketItem());
	public static final RegistryObject<Item> MOLTEN_DIAMOND_BUCKET = REGISTRY.register("molten_diamond_bucket", () -> new MoltenDiamondBucketItem());
	public static final RegistryObject<Item> CRIMSON_STEM_CRUST = REGISTRY.register("crimson_stem_crust", () -> new CrimsonStemCrustItem());
	public static final RegistryObject<Item> WARPED_STEM_CRUST = REGISTRY.register("warped_stem_crust", () -> new WarpedStemCrustItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	public static final RegistryObject<Item> NETHERRACK_PILE = REGISTRY.register("netherrack_pile", () -> new NetherrackPileItem());
	public static final RegistryObject<Item> MOSSY_ROCK_PILE = REGISTRY.register("mossy_rock_pile", () -> new MossyRockPileItem());
	public static final RegistryObject<Item> MOSSY_ROCK_SLAB = block(AsPaintoughnessModBlocks.MOSSY_ROCK_SLAB);
	public static final RegistryObject<Item> NETHERROCK_SLAB = block(AsPaintoughnessModBlocks.NETHERROCK_SLAB);
	/**
	 * The smelter is exposed only as a BlockItem. Any menu or block entity it uses is wired on the
	 * block side.
	 */
	public static final RegistryObject<Item> SMELTER = block(AsPaintoughnessModBlocks.SMELTER);
	public static final RegistryObject<Item> CHERRY_CRUST = REGISTRY.register("cherry_crust", () -> new CherryCrustItem());
	/**
	 * This constant is read again in clientLoad to attach the combat_glass_bottle_isbroken
	 * property. Renaming or removing it means updating that handler and the item model that uses
	 * the property.
	 */
	public static final RegistryObject<Item> COMBAT_GLASS_BOTTLE = REGISTRY.register("combat_glass_bottle", () -> new CombatGlassBottleItem());
	public static final RegistryObject<Item> FIR_CRUST = REGISTRY.register("fir_crust", () -> new FirCrustItem());
	public static final RegistryObject<Item> DEAD_CRUST = REGISTRY.register("dead_crust", () -> new DeadCrustItem());
	public static final RegistryObject<Item> REDWOOD_CRUST = REGISTRY.register("redwood_crust", () -> new RedwoodCrustItem());
	public static final RegistryObject<Item> MAGIC_CRUST = REGISTRY.register("magic_crust", () -> new MagicCrustItem());
	public static final RegistryObject<Item> JACARANDA_CRUST = REGISTRY.register("jacaranda_crust", () -> new JacarandaCrustItem());
	public static final RegistryObject<Item> MAHOGANY_CRUST = REGISTRY.register("mahogany_crust", () -> new MahoganyCrustItem());
	public static final RegistryObject<Item> PALM_CRUST = REGISTRY.register("palm_crust", () -> new PalmCrustItem());
	public static final RegistryObject<Item> HELLBARK_CRUST = REGISTRY.register("hellbark_crust", () -> new HellbarkCrustItem());
	public static final RegistryObject<Item> WILLOW_CRUST = REGISTRY.register("willow_crust", () -> new WillowCrustItem());
	public static final RegistryObject<Item> UMBRAN_CRUST = REGISTRY.register("umbran_crust", () -> new UmbranCrustItem());
	public static final RegistryObject<Item> CURED_MEAT = REGISTRY.register("cured_meat", () -> new CuredMeatItem());
	public static final RegistryObject<Item> NITRE = REGISTRY.register("nitre", () -> new NitreItem());
	public static final RegistryObject<Item> SAW_DUST = REGISTRY.register("saw_dust", () -> new SawDustItem());
	/**
	 * The wool pieces follow the same one-item-per-slot pattern as the lead armor, through nested
	 * classes of WoolItem.
	 */
	public static final RegistryObject<Item> WOOL_HELMET = REGISTRY.register("wool_helmet", () -> new WoolItem.Helmet());
	public static final RegistryObject<Item> WOOL_CHESTPLATE = REGISTRY.register("wool_chestplate", () -> new WoolItem.Chestplate());
	public static final RegistryObject<Item> WOOL_LEGGINGS = REGISTRY.register("wool_leggings", () -> new WoolItem.Leggings());
	public static final RegistryObject<Item> WOOL_BOOTS = REGISTRY.register("wool_boots", () -> new WoolItem.Boots());
	/**
	 * The knitting_needles_wool property is attached to this item in clientLoad. Its model can
	 * therefore show a different texture depending on what HaveWoolProcedure reports for the
	 * stack.
	 */
	public static final RegistryObject<Item> KNITTING_NEEDLES = REGISTRY.register("knitting_needles", () -> new KnittingNeedlesItem());
	public static final RegistryObject<Item> KNIT_CLOTH = REGISTRY.register("knit_cloth", () -> new KnitClothItem());
	public static final RegistryObject<Item> KNITTING_NEEDLES_CLOTH = REGISTRY.register("knitting_needles_cloth", () -> new KnittingNeedlesClothItem());
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", () -> new LeafItem());
	public static final RegistryObject<Item> LEAF_REEDS = REGISTRY.register("leaf_reeds", () -> new LeafReedsItem());
	public static final RegistryObject<Item> LEAF_STRING = REGISTRY.register("leaf_string", () -> new LeafStringItem());
	public static final RegistryObject<Item> COPPER_INGOT_CHUNK = REGISTRY.register("copper_ingot_chunk", () -> new CopperIngotChunkItem());
	public static final RegistryObject<Item> TIN_INGOT_CHUNK = REGISTRY.register("tin_ingot_chunk", () -> new TinIngotChunkItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	/**
	 * The three pumpkin states are distinct blocks, so each gets its own BlockItem and its own id
	 * rather than one item with block-state variants.
	 */
	public static final RegistryObject<Item> DEAD_PUMPKIN = block(AsPaintoughnessModBlocks.DEAD_PUMPKIN);
	public static final RegistryObject<Item> DEAD_PUMPKIN_CARVED = block(AsPaintoughnessModBlocks.DEAD_PUMPKIN_CARVED);
	public static final RegistryObject<Item> DEAD_PUMPKIN_LIT = block(AsPaintoughnessModBlocks.DEAD_PUMPKIN_LIT);
	/**
	 * This is the last queued entry. The order of these fields sets the order in which register is
	 * called, but each id is independent of its position.
	 */
	public static final RegistryObject<Item> DEAD_PUMPKIN_PIE = REGISTRY.register("dead_pumpkin_pie", () -> new DeadPumpkinPieItem());

	/**
	 * Wraps a block handle in a BlockItem entry and returns the new item handle. The block
	 * argument is captured and dereferenced only inside the supplier. This works because Forge
	 * builds blocks before items, so block.get() already has a value when the item supplier runs.
	 * Calling block.get() outside the lambda, during static init, would fail because the block
	 * does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id path is whatever m_135815_ returns for the block's id, so the item and block
		// share a name. The properties are a fresh default Item.Properties, meaning no creative
		// tab, rarity or stack-size changes are applied here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup, after registries are filled, so the get() calls inside are safe at
	 * this point.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge may dispatch setup events off the main thread. Wrapping the work in enqueueWork
		// defers it to the main thread, because ItemProperties.register writes to a shared map
		// that is not guarded for concurrent access.
		event.enqueueWork(() -> {
			// Registers a property that any combat_glass_bottle model override can test, keyed
			// as_paintoughness:combat_glass_bottle_isbroken. Only the stack is passed to the
			// procedure; the world, entity and trailing int are ignored. The procedure's result is
			// cast to float. Overrides match when this value is at least the predicate given in
			// the model: a result of 1 selects an override declared at 1, while 0 keeps the base
			// model.
			ItemProperties.register(COMBAT_GLASS_BOTTLE.get(), new ResourceLocation("as_paintoughness:combat_glass_bottle_isbroken"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CombatGlassBottlePropertyValueProviderProcedure.execute(itemStackToRender));
			// This uses the same mechanism for the knitting needles under the key
			// knitting_needles_wool, with HaveWoolProcedure supplying the value. The value is
			// recomputed each time the stack is rendered, so it follows the stack's current state
			// without any extra sync here.
			ItemProperties.register(KNITTING_NEEDLES.get(), new ResourceLocation("as_paintoughness:knitting_needles_wool"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) HaveWoolProcedure.execute(itemStackToRender));
		});
	}
}
