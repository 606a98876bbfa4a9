/*
 * A ShovelItem whose anonymous Tier returns fixed constants and an ingredient of one LEAD_INGOT
 * stack. The 1 and -3f go to ShovelItem as its attack damage and speed modifiers.
 */
package net.mcreator.paintoughness.item;

import net.mcreator.paintoughness.init.AsPaintoughnessModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadShovelItem extends ShovelItem {
	public LeadShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// LEAD_INGOT.get() is evaluated per call rather than held, so each request builds
				// a fresh one-stack ingredient.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(AsPaintoughnessModItems.LEAD_INGOT.get())});
			}
		}, 1, -3f, new Item.Properties());
	}
}
