/*
 * A RecordItem bound to AsPaintoughnessModSounds.NEW_BEGINNINGS, with m_41487_(1) and Rarity.RARE.
 * ModJobsTest checks that getSound() returns exactly that sound.
 */
package net.mcreator.paintoughness.item;

import net.mcreator.paintoughness.init.AsPaintoughnessModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DiscNewBeginningsItem extends RecordItem {
	public DiscNewBeginningsItem() {
		super(0, AsPaintoughnessModSounds.NEW_BEGINNINGS, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
