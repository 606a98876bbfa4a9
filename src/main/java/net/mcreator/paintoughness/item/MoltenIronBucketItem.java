/*
 * A plain item with m_41487_(1) and Rarity.COMMON. ModJobsTest reads the 1 back from m_41459_.
 */
package net.mcreator.paintoughness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenIronBucketItem extends Item {
	public MoltenIronBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
