/*
 * Plain material item with no behavior of its own; it stacks to 64 and has common rarity.
 */
package net.mcreator.paintoughness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTinItem extends Item {
	public RawTinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
