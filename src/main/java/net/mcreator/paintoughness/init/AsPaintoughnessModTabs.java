/*
 * Registers four creative-mode tabs under the as_paintoughness namespace through a deferred
 * register, and a mod-bus event handler passes more entries to two tabs that it picks out by
 * CreativeModeTabs constants. Each tab field holds a supplier that builds its tab lazily from
 * three parts: a translation key from Component.m_237115_, an icon supplier, and a lambda that
 * passes this mod's items and block forms to tabData.m_246326_. Item and block RegistryObjects are
 * read with get() only inside those lambdas, so they are resolved when tab contents or icons are
 * built, not when this class loads. REGISTRY must be attached to the mod event bus for any of the
 * tab objects to exist.
 */
package net.mcreator.paintoughness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsPaintoughnessModTabs {
	/**
	 * Each register call below queues a supplier under a registry id in this namespace. The
	 * RegistryObject it returns throws if get() is called before registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "as_paintoughness");
	/**
	 * The id pt_weapon_tab pairs with the key item_group.as_paintoughness.pt_weapon_tab, so
	 * renaming one means changing the other and the language entry with it. The icon is a new
	 * wooden bat stack made by a supplier, so the item is read only when the icon is requested.
	 */
	public static final RegistryObject<CreativeModeTab> PT_WEAPON_TAB = REGISTRY.register("pt_weapon_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.as_paintoughness.pt_weapon_tab")).m_257737_(() -> new ItemStack(AsPaintoughnessModItems.WOODEN_BAT.get())).m_257501_((parameters, tabData) -> {
				// Three entries, passed in this order; a further weapon is listed by adding
				// another call here.
				tabData.m_246326_(AsPaintoughnessModItems.WOODEN_BAT.get());
				tabData.m_246326_(AsPaintoughnessModItems.BONE_BAT.get());
				tabData.m_246326_(AsPaintoughnessModItems.COMBAT_GLASS_BOTTLE.get());
			}).m_257652_());
	/**
	 * The icon supplier uses the Blocks field f_49999_ rather than a mod block, so the icon does
	 * not wait on this mod's block registry.
	 */
	public static final RegistryObject<CreativeModeTab> PT_BLOCKS = REGISTRY.register("pt_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.as_paintoughness.pt_blocks")).m_257737_(() -> new ItemStack(Blocks.f_49999_)).m_257501_((parameters, tabData) -> {
				// CRUDE_TORCH comes from the items registry and is passed directly, unlike the
				// block entries after it.
				tabData.m_246326_(AsPaintoughnessModItems.CRUDE_TORCH.get());
				// Block entries are not passed as blocks. Each block from get() goes through
				// m_5456_, and m_246326_ receives that result.
				tabData.m_246326_(AsPaintoughnessModBlocks.DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.DIORITE_ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.GRANITE_ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.ANDESITE_ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.SWORD_TEMPLATE.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.PICKAXE_TEMPLATE.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.AXE_TEMPLATE.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.SHOVEL_TEMPLATE.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.HOE_TEMPLATE.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.BRICK_SWORD_BLOCK.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.BRICK_PICKAXE_BLOCK.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.BRICK_AXE_BLOCK.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.BRICK_SHOVEL_BLOCK.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.BRICK_HOE_BLOCK.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.MOSSY_ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.NETHERROCK_SLAB.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.SMELTER.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.DEAD_PUMPKIN.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.DEAD_PUMPKIN_CARVED.get().m_5456_());
				tabData.m_246326_(AsPaintoughnessModBlocks.DEAD_PUMPKIN_LIT.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon supplier uses the Items field f_42425_. The list mixes raw materials, crusts,
	 * chunks, tools, templates and buckets in one tab, passed in this order.
	 */
	public static final RegistryObject<CreativeModeTab> PT_ITEMS = REGISTRY.register("pt_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.as_paintoughness.pt_items")).m_257737_(() -> new ItemStack(Items.f_42425_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AsPaintoughnessModItems.MATCHBOX.get());
				tabData.m_246326_(AsPaintoughnessModItems.DIRT_PILE.get());
				tabData.m_246326_(AsPaintoughnessModItems.ROCK_PILE.get());
				tabData.m_246326_(AsPaintoughnessModItems.DISC_DUTCHMAN.get());
				tabData.m_246326_(AsPaintoughnessModItems.OAK_CRUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.BIRCH_CRUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.SPRUCE_CRUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.DARK_OAK_CRUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.FLINT_PICK.get());
				tabData.m_246326_(AsPaintoughnessModItems.SHARP_ROCK.get());
				tabData.m_246326_(AsPaintoughnessModItems.TIN_INGOT.get());
				tabData.m_246326_(AsPaintoughnessModItems.RAW_TIN.get());
				tabData.m_246326_(AsPaintoughnessModItems.JUNGLE_CRUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.ACACIA_CRUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.COPPER_CHISEL.get());
				tabData.m_246326_(AsPaintoughnessModItems.TIN_CHISEL.get());
				tabData.m_246326_(AsPaintoughnessModItems.COAL_CHUNK.get());
				tabData.m_246326_(AsPaintoughnessModItems.IRON_CHUNK.get());
				tabData.m_246326_(AsPaintoughnessModItems.GOLD_CHUNK.get());
				tabData.m_246326_(AsPaintoughnessModItems.COPPER_CHUNK.get());
				tabData.m_246326_(AsPaintoughnessModItems.TIN_CHUNK.get());
				tabData.m_246326_(AsPaintoughnessModItems.DIAMOND_CHUNK.get());
				tabData.m_246326_(AsPaintoughnessModItems.MANGROVE_CRUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.DISC_NEW_BEGINNINGS.get());
				tabData.m_246326_(AsPaintoughnessModItems.DIORITE_PILE.get());
				tabData.m_246326_(AsPaintoughnessModItems.GRANITE_PILE.get());
				tabData.m_246326_(AsPaintoughnessModItems.ANDESITE_PILE.get());
				tabData.m_246326_(AsPaintoughnessModItems.LEAD_INGOT.get());
				tabData.m_246326_(AsPaintoughnessModItems.RAW_LEAD.get());
				tabData.m_246326_(AsPaintoughnessModItems.LEAD_CHUNK.get());
				// These templates come from the items registry and are separate objects from the
				// block templates passed in the PT_BLOCKS lambda.
				tabData.m_246326_(AsPaintoughnessModItems.BRICK_SWORD_TEMPLATE.get());
				tabData.m_246326_(AsPaintoughnessModItems.BRICK_PICKAXE_TEMPLATE.get());
				tabData.m_246326_(AsPaintoughnessModItems.BRICK_AXE_TEMPLATE.get());
				tabData.m_246326_(AsPaintoughnessModItems.BRICK_SHOVEL_TEMPLATE.get());
				tabData.m_246326_(AsPaintoughnessModItems.BRICK_HOE_TEMPLATE.get());
				tabData.m_246326_(AsPaintoughnessModItems.MOLTEN_IRON_BUCKET.get());
				tabData.m_246326_(AsPaintoughnessModItems.MOLTEN_GOLD_BUCKET.get());
				tabData.m_246326_(AsPaintoughnessModItems.MOLTEN_LEAD_BUCKET.get());
				tabData.m_246326_(AsPaintoughnessModItems.MOLTEN_DIAMOND_BUCKET.get());
				tabData.m_246326_(AsPaintoughnessModItems.CRIMSON_STEM_CRUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.WARPED_STEM_CRUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.NETHERRACK_PILE.get());
				tabData.m_246326_(AsPaintoughnessModItems.MOSSY_ROCK_PILE.get());
				tabData.m_246326_(AsPaintoughnessModItems.CHERRY_CRUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.FIR_CRUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.DEAD_CRUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.REDWOOD_CRUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.MAGIC_CRUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.JACARANDA_CRUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.MAHOGANY_CRUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.PALM_CRUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.HELLBARK_CRUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.WILLOW_CRUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.UMBRAN_CRUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.NITRE.get());
				tabData.m_246326_(AsPaintoughnessModItems.SAW_DUST.get());
				tabData.m_246326_(AsPaintoughnessModItems.KNITTING_NEEDLES.get());
				tabData.m_246326_(AsPaintoughnessModItems.KNIT_CLOTH.get());
				tabData.m_246326_(AsPaintoughnessModItems.KNITTING_NEEDLES_CLOTH.get());
				tabData.m_246326_(AsPaintoughnessModItems.LEAF.get());
				tabData.m_246326_(AsPaintoughnessModItems.LEAF_REEDS.get());
				tabData.m_246326_(AsPaintoughnessModItems.LEAF_STRING.get());
				tabData.m_246326_(AsPaintoughnessModItems.COPPER_INGOT_CHUNK.get());
				tabData.m_246326_(AsPaintoughnessModItems.TIN_INGOT_CHUNK.get());
			}).m_257652_());
	/**
	 * The food tab is the smallest list; its icon supplier uses the Items field f_42580_.
	 */
	public static final RegistryObject<CreativeModeTab> PT_FOOD = REGISTRY.register("pt_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.as_paintoughness.pt_food")).m_257737_(() -> new ItemStack(Items.f_42580_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AsPaintoughnessModItems.CURED_MEAT.get());
				tabData.m_246326_(AsPaintoughnessModItems.DEAD_PUMPKIN_PIE.get());
			}).m_257652_());

	/**
	 * Each event names one tab through getTabKey. Entries are passed only when that key matches
	 * one of the two CreativeModeTabs constants below; for any other tab the method returns
	 * without touching the event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because ResourceKey instances are interned,
		// so the constant and the event's key are one object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Swords and both armour sets go to this tab rather than PT_WEAPON_TAB, so they are
			// listed with the game's own entries.
			tabData.m_246326_(AsPaintoughnessModItems.COPPER_SWORD.get());
			tabData.m_246326_(AsPaintoughnessModItems.TIN_SWORD.get());
			tabData.m_246326_(AsPaintoughnessModItems.LEAD_SWORD.get());
			tabData.m_246326_(AsPaintoughnessModItems.LEAD_ARMOR_HELMET.get());
			tabData.m_246326_(AsPaintoughnessModItems.LEAD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AsPaintoughnessModItems.LEAD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AsPaintoughnessModItems.LEAD_ARMOR_BOOTS.get());
			tabData.m_246326_(AsPaintoughnessModItems.WOOL_HELMET.get());
			tabData.m_246326_(AsPaintoughnessModItems.WOOL_CHESTPLATE.get());
			tabData.m_246326_(AsPaintoughnessModItems.WOOL_LEGGINGS.get());
			tabData.m_246326_(AsPaintoughnessModItems.WOOL_BOOTS.get());
		}
		// This is a separate if, not else-if. The two checks are independent, so swapping the
		// blocks does not change which entries a given event receives.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Copper, tin and lead tools, the saws, the hammer, the battle axe and the dagger go
			// to this tab. A new tool appears here only if a call is added.
			tabData.m_246326_(AsPaintoughnessModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(AsPaintoughnessModItems.COPPER_AXE.get());
			tabData.m_246326_(AsPaintoughnessModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(AsPaintoughnessModItems.COPPER_HOE.get());
			tabData.m_246326_(AsPaintoughnessModItems.TIN_PICKAXE.get());
			tabData.m_246326_(AsPaintoughnessModItems.TIN_AXE.get());
			tabData.m_246326_(AsPaintoughnessModItems.TIN_SHOVEL.get());
			tabData.m_246326_(AsPaintoughnessModItems.TIN_HOE.get());
			tabData.m_246326_(AsPaintoughnessModItems.COPPER_SAW.get());
			tabData.m_246326_(AsPaintoughnessModItems.TIN_SAW.get());
			tabData.m_246326_(AsPaintoughnessModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(AsPaintoughnessModItems.LEAD_PICKAXE.get());
			tabData.m_246326_(AsPaintoughnessModItems.LEAD_AXE.get());
			tabData.m_246326_(AsPaintoughnessModItems.LEAD_SHOVEL.get());
			tabData.m_246326_(AsPaintoughnessModItems.LEAD_HOE.get());
			tabData.m_246326_(AsPaintoughnessModItems.BATTLE_AXE.get());
			tabData.m_246326_(AsPaintoughnessModItems.DAGGER.get());
		}
	}
}
