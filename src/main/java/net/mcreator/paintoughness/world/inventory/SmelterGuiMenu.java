/*
 * Builds the container menu for the smelter. The constructor reads a block position from the
 * buffer, binds three slots to the container found there, then adds the player's 27 inventory
 * slots and 9 hotbar slots. Each smelter slot calls SmelterProProcedure with the menu's world,
 * coordinates and player whenever its m_6654_ runs. get() hands the three smelter slots to callers
 * by index.
 */
package net.mcreator.paintoughness.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.paintoughness.init.AsPaintoughnessModMenus;
import net.mcreator.paintoughness.procedures.SmelterProProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0 (ingot), 1 (bucket) and 2 (output) are the smelter's own slots at the pos read from the
 * buffer; the player's inventory and hotbar follow. A change to any of the three runs
 * SmelterProProcedure.
 */
public class SmelterGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every SmelterGuiMenu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These are public and not final, so SmelterProProcedure receives whatever values they hold
	 * when a slot's m_6654_ runs.
	 */
	public int x, y, z;
	/**
	 * Holds only the three smelter slots, keyed 0, 1 and 2. get() returns this map itself, so
	 * callers share the live map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * The BlockPos is read first from extraData, so whoever opens the menu must write that
	 * position at the start of the buffer. The order in which slots are added fixes menu indices
	 * 0-2 for the smelter, 3-29 for the inventory and 30-38 for the hotbar.
	 */
	public SmelterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AsPaintoughnessModMenus.SMELTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// A world without the smelter's block entity at pos, such as a client's, gets three slots of
		// its own.
		Container container = world.m_7702_(pos) instanceof Container blockEntity ? blockEntity : new SimpleContainer(3);
		this.customSlots.put(0, this.m_38897_(slot(container, 0, 34, 24)));
		this.customSlots.put(1, this.m_38897_(slot(container, 1, 83, 24)));
		this.customSlots.put(2, this.m_38897_(slot(container, 2, 127, 24)));
		// Inventory index sj + (si + 1) * 9 skips 0-8, which the hotbar loop uses. For example, si
		// = 2 and sj = 8 give index 35, placed at (152, 94).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 58 + si * 18));
		// Hotbar indices 0-8 sit in one row at y 116, 22 pixels below the last inventory row at
		// 94.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 116));
	}

	/**
	 * Wraps slot index of container in an anonymous Slot at (sx, sy). These are the slots
	 * customSlots stores.
	 */
	private Slot slot(Container container, int index, int sx, int sy) {
		return new Slot(container, index, sx, sy) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// Runs after the base m_6654_. It reads world, x, y, z and entity from the
				// enclosing menu at call time, not at slot creation.
				SmelterProProcedure.execute(world, x, y, z, entity);
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, whatever the player or position.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index without touching any slot.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
