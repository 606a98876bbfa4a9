/*
 * Unlike the plain items, this one calls m_41503_(64) instead of m_41487_(64). ModJobsTest expects
 * m_41763_ to be true for its stack.
 */
package net.mcreator.paintoughness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnittingNeedlesItem extends Item {
	public KnittingNeedlesItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
