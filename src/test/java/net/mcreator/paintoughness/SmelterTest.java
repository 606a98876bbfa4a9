/*
 * Checks the smelter block in a fresh level per test, placed at (1, 64, 2) by a server player
 * facing east. The tests cover its facing, shape, harvesting, comparator signal and drops. They
 * then right-click it to open the server menu and, through Minecraft's player, a client menu and
 * screen. Setting menu slots drives the ingot-plus-bucket conversion, which is checked through the
 * slots and the level's sounds list.
 */
package net.mcreator.paintoughness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.paintoughness.block.SmelterBlock;
import net.mcreator.paintoughness.block.entity.SmelterBlockEntity;
import net.mcreator.paintoughness.client.gui.SmelterGuiScreen;
import net.mcreator.paintoughness.init.AsPaintoughnessModBlocks;
import net.mcreator.paintoughness.init.AsPaintoughnessModItems;
import net.mcreator.paintoughness.init.AsPaintoughnessModMenus;
import net.mcreator.paintoughness.world.inventory.SmelterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SmelterTest {
	private final BlockPos pos = new BlockPos(1, 64, 2);
	private Level level;
	private ServerPlayer player;
	/**
	 * Lives in a second level built with true and is set as Minecraft's player, so the client-side
	 * menu and screen can be checked.
	 */
	private Player clientPlayer;
	private SmelterBlock smelter;

	@BeforeEach
	void placeSmelter() throws Exception {
		ModLoader.load();
		level = new Level(Level.f_46428_, false);
		player = new ServerPlayer(level);
		// The placed block turns to face the player, so an east-facing player gives FACING WEST,
		// as the first test expects.
		player.facing = Direction.EAST;
		clientPlayer = new Player(new Level(Level.f_46428_, true));
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		smelter = (SmelterBlock) AsPaintoughnessModBlocks.SMELTER.get();
		level.m_7731_(pos, smelter.m_5573_(new BlockPlaceContext(player)), 3);
	}

	private SmelterBlockEntity blockEntity() {
		// Looks the block entity up again on every call, so a test can tell whether it was kept,
		// replaced or removed.
		return (SmelterBlockEntity) level.m_7702_(pos);
	}

	@Test
	void facesThePlayerTurnsAndShapesByFacing() {
		BlockState state = level.m_8055_(pos);
		assertEquals(Direction.WEST, state.m_61143_(SmelterBlock.FACING));
		// A quarter turn clockwise takes WEST to NORTH; FRONT_BACK mirroring swaps west and east,
		// while LEFT_RIGHT leaves a west facing as it is.
		assertEquals(Direction.NORTH, smelter.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(SmelterBlock.FACING));
		assertEquals(Direction.EAST, smelter.m_6943_(state, Mirror.FRONT_BACK).m_61143_(SmelterBlock.FACING));
		assertEquals(Direction.WEST, smelter.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(SmelterBlock.FACING));
		// The first box is the side wall, on the x = 15..16 side for NORTH and the z = 15..16 side for EAST.
		double[] north = smelter.m_5940_(state.m_61124_(SmelterBlock.FACING, Direction.NORTH), level, pos, null).boxes().get(0);
		double[] east = smelter.m_5940_(state.m_61124_(SmelterBlock.FACING, Direction.EAST), level, pos, null).boxes().get(0);
		// 15 / 16 = 0.9375 is where each wall begins; EAST's index 0 of 0 means that wall spans
		// the full x width.
		assertEquals(15 / 16.0, north[0]);
		assertEquals(15 / 16.0, east[2]);
		assertEquals(0, east[0]);
	}

	@Test
	void onlyAPickaxeHarvests() {
		BlockState state = level.m_8055_(pos);
		// Slot 0 is where the inventory's selected index f_35977_ points by default, so each stack
		// put there is the one held: empty and a tin sword fail, a flint pick succeeds.
		assertFalse(smelter.canHarvestBlock(state, level, pos, player));
		player.m_150109_().m_6836_(0, new ItemStack(AsPaintoughnessModItems.TIN_SWORD.get()));
		assertFalse(smelter.canHarvestBlock(state, level, pos, player));
		player.m_150109_().m_6836_(0, new ItemStack(AsPaintoughnessModItems.FLINT_PICK.get()));
		assertTrue(smelter.canHarvestBlock(state, level, pos, player));
	}

	@Test
	void comparatorReadsTheSlotsAndBreakingDropsThem() {
		assertTrue(smelter.m_7278_(level.m_8055_(pos)));
		assertEquals(0, smelter.m_6782_(level.m_8055_(pos), level, pos));
		blockEntity().m_6836_(0, new ItemStack(Items.f_42416_, 64));
		blockEntity().m_6836_(1, new ItemStack(Items.f_42446_, 1));
		// (64/64 + 1/16) / 3 * 14 = 4.96, plus 1 for a non-empty container.
		assertEquals(5, smelter.m_6782_(level.m_8055_(pos), level, pos));
		SmelterBlockEntity before = blockEntity();
		// Setting a rotated copy of the same block keeps the same block entity and drops nothing;
		// only breaking empties the slots.
		level.m_7731_(pos, level.m_8055_(pos).m_60717_(Rotation.CLOCKWISE_180), 3);
		assertSame(before, blockEntity());
		assertTrue(level.drops.isEmpty());
		// Breaking with drops on gives the block item first, then each non-empty slot in slot
		// order, and leaves no block entity behind.
		level.m_46961_(pos, true);
		assertEquals("[1 as_paintoughness:smelter, 64 minecraft:iron_ingot, 1 minecraft:bucket]", level.drops.toString());
		assertNull(level.m_7702_(pos));
	}

	private SmelterGuiMenu open() {
		assertEquals(InteractionResult.SUCCESS, smelter.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		return (SmelterGuiMenu) player.f_36096_;
	}

	private static void put(SmelterGuiMenu menu, int slot, Item item, int count) {
		// Goes through the slot, which notifies its container after storing the stack, as the
		// conversion tests need.
		menu.get().get(slot).m_5852_(new ItemStack(item, count));
	}

	private static String slots(SmelterGuiMenu menu) {
		return List.of(0, 1, 2).stream().map(i -> menu.get().get(i).m_7993_().toString()).toList().toString();
	}

	@Test
	void rightClickOpensTheMenuAndTheScreen() {
		SmelterGuiMenu menu = open();
		assertEquals(List.of(1, 64, 2), List.of(menu.x, menu.y, menu.z));
		assertSame(blockEntity(), menu.get().get(0).f_40218_);
		// Opening on the server also gave the client player a smelter menu carrying z = 2, and put
		// a SmelterGuiScreen on Minecraft.
		SmelterGuiMenu clientMenu = assertInstanceOf(SmelterGuiMenu.class, clientPlayer.f_36096_);
		assertSame(AsPaintoughnessModMenus.SMELTER_GUI.get(), clientMenu.m_6772_());
		assertEquals(2, clientMenu.z);
		assertInstanceOf(SmelterGuiScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void ingotAndBucketGiveAMoltenBucket() {
		SmelterGuiMenu menu = open();
		Map<Item, Item> molten = Map.of(Items.f_42416_, AsPaintoughnessModItems.MOLTEN_IRON_BUCKET.get(), Items.f_42417_, AsPaintoughnessModItems.MOLTEN_GOLD_BUCKET.get(),
				AsPaintoughnessModItems.LEAD_INGOT.get(), AsPaintoughnessModItems.MOLTEN_LEAD_BUCKET.get(), Items.f_42415_, AsPaintoughnessModItems.MOLTEN_DIAMOND_BUCKET.get());
		molten.forEach((input, output) -> {
			// The output is emptied first, because a filled output holds the conversion back, as
			// the next test shows.
			put(menu, 2, Items.f_41852_, 0);
			put(menu, 0, input, 2);
			put(menu, 1, Items.f_42446_, 1);
			// One ingot and the bucket are used per conversion, so 2 ingots leave 1.
			assertEquals("[1 " + input + ", 0 minecraft:air, 1 " + output + "]", slots(menu));
		});
		// All four sounds are alike, so the unspecified iteration order of Map.of does not matter
		// here.
		assertEquals(4, level.sounds.size());
		assertEquals("minecraft:item.firecharge.use at " + pos, level.sounds.get(0));
	}

	@Test
	void nothingHappensWithTheOutputTakenOrAnUnknownInput() {
		SmelterGuiMenu menu = open();
		put(menu, 1, Items.f_42446_, 1);
		assertEquals("[0 minecraft:air, 1 minecraft:bucket, 0 minecraft:air]", slots(menu));
		put(menu, 0, AsPaintoughnessModItems.RAW_TIN.get(), 1);
		// Raw tin has no molten result, so it and the bucket stay put.
		assertEquals("[1 as_paintoughness:raw_tin, 1 minecraft:bucket, 0 minecraft:air]", slots(menu));
		assertEquals(0, ItemStack.f_41583_.m_41613_());
		put(menu, 2, Items.f_42415_, 1);
		put(menu, 0, Items.f_42416_, 1);
		assertEquals("[1 minecraft:iron_ingot, 1 minecraft:bucket, 1 minecraft:diamond]", slots(menu));
		// Once the output is taken, the waiting ingot and bucket convert.
		put(menu, 2, Items.f_41852_, 0);
		assertEquals("[0 minecraft:air, 0 minecraft:air, 1 as_paintoughness:molten_iron_bucket]", slots(menu));
		assertEquals(1, level.sounds.size());
	}

	@Test
	void screenDrawsItsTexturesAndClosesOnEscape() {
		open();
		SmelterGuiScreen screen = (SmelterGuiScreen) Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		String screens = "as_paintoughness:textures/screens/";
		// (427 - 176) / 2 = 125 and (240 - 140) / 2 = 50: the background is centred on a 427 by
		// 240 screen, so this screen's height is 140, not the default 166.
		assertEquals(List.of(screens + "smelter_gui.png 125,50 176x140", screens + "bucket_icon.png 208,74 16x16", screens + "ingot_icon.png 159,74 16x16",
				screens + "arrow_right.png 230,74 16x16"), graphics.drawn);
		// The escape press is reported as handled and closes both the screen and the client
		// player's menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(clientPlayer.f_36096_);
	}
}
