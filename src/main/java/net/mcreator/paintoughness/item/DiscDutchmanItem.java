/*
 * A RecordItem bound to AsPaintoughnessModSounds.DUTCHMAN, with m_41487_(1) and Rarity.RARE.
 * ModJobsTest checks that getSound() returns that sound.
 */
package net.mcreator.paintoughness.item;

import net.mcreator.paintoughness.init.AsPaintoughnessModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DiscDutchmanItem extends RecordItem {
	public DiscDutchmanItem() {
		super(0, AsPaintoughnessModSounds.DUTCHMAN, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
