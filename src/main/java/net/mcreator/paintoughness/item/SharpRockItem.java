/*
 * A plain item whose only setup is m_41487_(64) and Rarity.COMMON on new Item.Properties.
 */
package net.mcreator.paintoughness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharpRockItem extends Item {
	public SharpRockItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
