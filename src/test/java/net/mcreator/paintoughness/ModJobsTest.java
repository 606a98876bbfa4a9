/*
 * Checks the loaded mod end to end. ModLoader.load() runs once, and every test then queries the
 * registries, creative tab contents, event bus and small Level instances it leaves behind. Helpers
 * narrow registry keys to the as_paintoughness namespace, turn tab stacks into id strings, feed
 * food through LivingEntityUseItemEvent.Finish and probe item property functions. Because all
 * tests share the one loaded state, the counts and orders asserted here shift whenever an item,
 * block, tab entry or resource is added.
 */
package net.mcreator.paintoughness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import net.mcreator.paintoughness.init.AsPaintoughnessModBlocks;
import net.mcreator.paintoughness.init.AsPaintoughnessModFeatures;
import net.mcreator.paintoughness.init.AsPaintoughnessModItems;
import net.mcreator.paintoughness.init.AsPaintoughnessModSounds;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModJobsTest {
	/**
	 * Runs once before any test in the class, and every test depends on the registries and tab
	 * contents it fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps only keys whose m_135827_() equals as_paintoughness, in the order getKeys() yields
	 * them. The single-element list assertions rely on exactly one match.
	 */
	private static List<ResourceLocation> modIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("as_paintoughness")).toList();
	}

	/**
	 * Turns each stack in the tab into the string of its m_41720_(). The assertions expect those
	 * strings to read as namespace:path ids.
	 */
	private static List<String> tab(ResourceKey<?> key) {
		return ModLoader.TAB_CONTENTS.get(key).stream().map(stack -> stack.m_41720_().toString()).toList();
	}

	@Test
	void loadingRegistersEverything() {
		// Of the 124 items, 26 are BlockItems, matching the 26 blocks; the other 98 are standalone
		// items such as those in the item package.
		assertEquals(26, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(124, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(26, modIds(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		assertEquals(4, modIds(Registries.f_279569_).size());
		assertEquals(4, modIds(ForgeRegistries.FEATURES).size());
		// List equality requires smelter_gui and smelter to be the only menu type and block entity
		// type in the namespace.
		assertEquals(List.of(new ResourceLocation("as_paintoughness:smelter_gui")), modIds(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of(new ResourceLocation("as_paintoughness:smelter")), modIds(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(3, modIds(ForgeRegistries.SOUND_EVENTS).size());
		// Ties the block to its item: SMELTER's m_5456_() must return the very item registered as
		// SMELTER.
		assertEquals(AsPaintoughnessModItems.SMELTER.get(), AsPaintoughnessModBlocks.SMELTER.get().m_5456_());
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		// Uses list equality, so the test fails if the weapon tab lists these three in another
		// order or holds any extra entry.
		assertEquals(List.of("as_paintoughness:wooden_bat", "as_paintoughness:bone_bat", "as_paintoughness:combat_glass_bottle"),
				tab(new ResourceKey<>(new ResourceLocation("as_paintoughness:pt_weapon_tab"))));
		// Only the first and last of the 11 combat entries are pinned. Reordering the middle still
		// passes, but adding an entry breaks the size check.
		List<String> combat = tab(CreativeModeTabs.f_256797_);
		assertEquals(11, combat.size());
		assertEquals("as_paintoughness:copper_sword", combat.get(0));
		assertEquals("as_paintoughness:wool_boots", combat.get(10));
		List<String> tools = tab(CreativeModeTabs.f_256869_);
		assertEquals(17, tools.size());
		assertEquals("as_paintoughness:dagger", tools.get(16));
		// Expects no entries at all in f_256839_.
		assertEquals(List.of(), tab(CreativeModeTabs.f_256839_));
		assertEquals(2, tab(new ResourceKey<>(new ResourceLocation("as_paintoughness:pt_food"))).size());
	}

	@Test
	void sawDustBurnsForOneHundredTicks() {
		// Posting the event lets the mod's handler set the burn time, and saw dust must come out
		// at 100.
		FurnaceFuelBurnTimeEvent sawDust = new FurnaceFuelBurnTimeEvent(new ItemStack(AsPaintoughnessModItems.SAW_DUST.get()));
		MinecraftForge.EVENT_BUS.post(sawDust);
		assertEquals(100, sawDust.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(AsPaintoughnessModItems.RAW_TIN.get()));
		MinecraftForge.EVENT_BUS.post(other);
		// Raw tin keeps -1, showing that the handler leaves items other than saw dust untouched.
		assertEquals(-1, other.getBurnTime());
	}

	/**
	 * Each call makes a fresh ServerPlayer in a fresh Level keyed f_46428_, so results never carry
	 * over between calls. It returns what m_36324_().m_38702_() reads after one Finish event; bare
	 * names resolve in the minecraft namespace.
	 */
	private static int eat(String food) {
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, false));
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(food)))));
		return player.m_36324_().m_38702_();
	}

	@Test
	void foodRestoresLess() {
		// The 20 for iron_ingot shows the untouched start value, so apple takes 1 from it and
		// bread takes 3.
		assertEquals(19, eat("apple"));
		assertEquals(17, eat("bread"));
		// high_food takes 5, and an id holding "cooked" 3 more.
		assertEquals(12, eat("cooked_beef"));
		assertEquals(20, eat("iron_ingot"));
		// No assertion follows: this part passes as long as posting Finish for a LivingEntity that
		// is not a player does not throw.
		LivingEntity animal = new LivingEntity(new Level(Level.f_46428_, false));
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(animal, new ItemStack(Items.f_42580_)));
	}

	@Test
	void oreFeaturesPlaceOnlyInTheOverworld() {
		// The config targets only blocks equal to Blocks.f_49999_ and replaces them with TIN_ORE's
		// default state, with size 7. Every feature runs with this same config, so even the lead
		// features are expected to leave TIN_ORE.
		BlockPos origin = new BlockPos(0, 12, 0);
		OreConfiguration config = new OreConfiguration(List.of(new OreConfiguration.TargetBlockState(s -> s.m_60734_() == Blocks.f_49999_,
				AsPaintoughnessModBlocks.TIN_ORE.get().m_49966_())), 7);
		for (RegistryObject<?> feature : List.of(AsPaintoughnessModFeatures.TIN_ORE, AsPaintoughnessModFeatures.DEEPSLATE_TIN_ORE, AsPaintoughnessModFeatures.LEAD_ORE,
				AsPaintoughnessModFeatures.DEEPSLATE_LEAD_ORE)) {
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
				Level level = new Level(dimension, false);
				// Puts a target block at origin first, so a successful placement has something to
				// replace.
				level.m_7731_(origin, Blocks.f_49999_.m_49966_(), 2);
				boolean placed = ((OreFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, origin, config));
				// Placement must succeed in f_46428_ and fail in f_46429_. For example, LEAD_ORE
				// in f_46429_ returns false and leaves Blocks.f_49999_ at origin.
				assertEquals(dimension == Level.f_46428_, placed);
				assertEquals(placed ? AsPaintoughnessModBlocks.TIN_ORE.get() : Blocks.f_49999_, level.m_8055_(origin).m_60734_());
			}
		}
	}

	@Test
	void itemsCarryTheirKinds() {
		// m_6604_ must be 1 for every listed tier, the value each anonymous Tier, such as
		// DaggerItem's and LeadHoeItem's, returns.
		for (RegistryObject<Item> tool : List.of(AsPaintoughnessModItems.COPPER_PICKAXE, AsPaintoughnessModItems.LEAD_HOE, AsPaintoughnessModItems.TIN_SAW,
				AsPaintoughnessModItems.DIAMOND_HAMMER, AsPaintoughnessModItems.DAGGER, AsPaintoughnessModItems.BONE_BAT))
			assertEquals(1, ((TieredItem) tool.get()).m_43314_().m_6604_());
		assertTrue(new ItemStack(AsPaintoughnessModItems.COMBAT_GLASS_BOTTLE.get()).m_41763_());
		// KNITTING_NEEDLES is built with m_41503_(64) rather than m_41487_(64); this asserts
		// m_41763_ is true for its stack.
		assertTrue(new ItemStack(AsPaintoughnessModItems.KNITTING_NEEDLES.get()).m_41763_());
		assertEquals(AsPaintoughnessModSounds.DUTCHMAN.get(), ((RecordItem) AsPaintoughnessModItems.DISC_DUTCHMAN.get()).getSound());
		assertEquals(AsPaintoughnessModSounds.NEW_BEGINNINGS.get(), ((RecordItem) AsPaintoughnessModItems.DISC_NEW_BEGINNINGS.get()).getSound());
		// The 6 is the value CuredMeatItem passes to m_38760_. The 1 for MOLTEN_IRON_BUCKET
		// matches its m_41487_(1).
		assertEquals(6, AsPaintoughnessModItems.CURED_MEAT.get().m_41473_().m_38744_());
		assertNotNull(AsPaintoughnessModItems.DEAD_PUMPKIN_PIE.get().m_41473_());
		assertEquals(1, AsPaintoughnessModItems.MOLTEN_IRON_BUCKET.get().m_41459_());
		// Comparing against ArmorItem.Type.values() also fixes the ordinals, HELMET 0 to BOOTS 3,
		// that the arrays in LeadArmorItem and WoolItem index by.
		assertEquals(List.of(ArmorItem.Type.values()), Stream.of(AsPaintoughnessModItems.LEAD_ARMOR_HELMET, AsPaintoughnessModItems.LEAD_ARMOR_CHESTPLATE,
				AsPaintoughnessModItems.LEAD_ARMOR_LEGGINGS, AsPaintoughnessModItems.LEAD_ARMOR_BOOTS).map(item -> ((ArmorItem) item.get()).m_266204_()).toList());
		assertEquals(List.of(ArmorItem.Type.values()), Stream.of(AsPaintoughnessModItems.WOOL_HELMET, AsPaintoughnessModItems.WOOL_CHESTPLATE,
				AsPaintoughnessModItems.WOOL_LEGGINGS, AsPaintoughnessModItems.WOOL_BOOTS).map(item -> ((ArmorItem) item.get()).m_266204_()).toList());
	}

	@Test
	void itemPropertiesTellDamagedStacks() {
		assertProperty(AsPaintoughnessModItems.COMBAT_GLASS_BOTTLE.get(), "as_paintoughness:combat_glass_bottle_isbroken");
		assertProperty(AsPaintoughnessModItems.KNITTING_NEEDLES.get(), "as_paintoughness:knitting_needles_wool");
	}

	/**
	 * Looks up the named property function, expects 0 on a fresh stack and 1 once m_41721_(1) has
	 * been applied. The entity and level arguments are null, so the function must work without
	 * them.
	 */
	private static void assertProperty(Item item, String property) {
		ItemProperties.ClampedItemPropertyFunction function = ItemProperties.m_117829_(item, new ResourceLocation(property));
		ItemStack stack = new ItemStack(item);
		assertEquals(0f, function.m_142187_(stack, null, null, 0));
		stack.m_41721_(1);
		assertEquals(1f, function.m_142187_(stack, null, null, 0));
	}

	@Test
	void dirtSlabDropsOneOrTwo() {
		Level level = new Level(Level.f_46428_, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// BOTTOM must drop one DIRT_SLAB and DOUBLE must drop two. Each break must leave exactly
		// one stack in level.drops, which remove(0) takes, so any extra stack fails the isEmpty
		// check after the loop.
		for (SlabType type : List.of(SlabType.BOTTOM, SlabType.DOUBLE)) {
			level.m_7731_(pos, AsPaintoughnessModBlocks.DIRT_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, type), 3);
			level.m_46961_(pos, true);
			ItemStack drop = level.drops.remove(0);
			assertEquals(AsPaintoughnessModItems.DIRT_SLAB.get(), drop.m_41720_());
			assertEquals(type == SlabType.DOUBLE ? 2 : 1, drop.m_41613_());
		}
		assertTrue(level.drops.isEmpty());
	}

	@Test
	void resourcesParseAndTexturesHaveTheirSizes() throws Exception {
		// Root is the directory that holds pack.mcmeta on the test classpath, and everything below
		// it is checked.
		Path root = Path.of(ModJobsTest.class.getResource("/pack.mcmeta").toURI()).getParent();
		// Files.walk holds directories open until its stream is closed, which the try block
		// guarantees.
		try (Stream<Path> files = Files.walk(root)) {
			// Every .json and .mcmeta below root must parse. Malformed text throws, and a file
			// whose whole content is a JSON null fails assertFalse, with the path as the message.
			for (Path file : files.filter(f -> f.toString().endsWith(".json") || f.toString().endsWith(".mcmeta")).toList())
				assertFalse(JsonParser.parseString(Files.readString(file)).isJsonNull(), file.toString());
		}
		Path screens = root.resolve("assets/as_paintoughness/textures/screens");
		// smelter_gui must be 176 by 140, which contains SmelterGuiMenu's slot positions (x up to
		// 152, y up to 116). The three icons must be 16 by 16.
		for (String texture : List.of("smelter_gui", "bucket_icon", "ingot_icon", "arrow_right")) {
			BufferedImage image = ImageIO.read(screens.resolve(texture + ".png").toFile());
			assertEquals(texture.equals("smelter_gui") ? 176 : 16, image.getWidth());
			assertEquals(texture.equals("smelter_gui") ? 140 : 16, image.getHeight());
		}
	}
}
