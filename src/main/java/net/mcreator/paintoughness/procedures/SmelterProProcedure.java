/*
 * Turns one input item from slot 0 of the player's open menu and one item from slot 1 into a
 * single molten bucket in slot 2, then plays a fire charge sound. The slots are reached only when
 * the player's current menu is a Supplier returning a Map of Slot objects; otherwise each slot
 * reads as the empty stack and nothing is converted. The output is chosen first, then the inputs
 * are consumed, then the output is written.
 */
package net.mcreator.paintoughness.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.paintoughness.init.AsPaintoughnessModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SmelterProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the empty stack until an input match replaces it; that emptiness gates the
		// conversion below.
		ItemStack create = ItemStack.f_41583_;
		ItemStack slot0 = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_);
		// Slot 1 must hold the one vanilla item named in the condition, and slot 2 is read inline
		// there; its item must equal the item form of Blocks.f_50016_.
		ItemStack slot1 = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_);
		// At most one of these checks matches. If none does, create stays empty and nothing is
		// converted.
		if (slot0.m_41720_() == Items.f_42416_) {
			create = new ItemStack(AsPaintoughnessModItems.MOLTEN_IRON_BUCKET.get());
		}
		if (slot0.m_41720_() == AsPaintoughnessModItems.LEAD_INGOT.get()) {
			create = new ItemStack(AsPaintoughnessModItems.MOLTEN_LEAD_BUCKET.get());
		}
		if (slot0.m_41720_() == Items.f_42417_) {
			create = new ItemStack(AsPaintoughnessModItems.MOLTEN_GOLD_BUCKET.get());
		}
		if (slot0.m_41720_() == Items.f_42415_) {
			create = new ItemStack(AsPaintoughnessModItems.MOLTEN_DIAMOND_BUCKET.get());
		}
		// Slot 0 must hold one of the four inputs.
		if (!create.m_41619_() && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && (slot1.m_41720_() == Items.f_42446_)) {
			// Slots 0 and 1 each lose one item, so 3 inputs and 2 in slot 1 leave 2 and 1;
			// broadcasting after each change sends the new contents to the client.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The count is forced to 1 before the stack is placed, so slot 2 receives exactly
				// one bucket.
				create.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(create);
				_player.f_36096_.m_38946_();
			}
			// The server plays the sound at the block position for nearby players, while the
			// client plays it only locally at the exact coordinates, so the sound is heard on
			// whichever side runs this.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
