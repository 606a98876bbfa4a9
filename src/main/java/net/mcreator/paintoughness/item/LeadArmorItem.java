/*
 * Defines a family of armor items that share one anonymous ArmorMaterial. The abstract constructor
 * builds that material and hands it, with the given type, to ArmorItem. Each of the four nested
 * classes fixes one ArmorItem.Type and passes fresh Item.Properties. Per-type values come from
 * four-entry arrays indexed by type.ordinal(), and the other values are constants. The equip sound
 * and the repair ingredient are fetched from registries each time they are asked for.
 */
package net.mcreator.paintoughness.item;

import net.mcreator.paintoughness.init.AsPaintoughnessModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LeadArmorItem extends ArmorItem {
	public LeadArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes by type.ordinal(), which ModJobsTest shows runs HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS. So the helmet gets 11 * 15 = 165, the chestplate 240, the
				// leggings 225 and the boots 195. A type with ordinal 4 or more would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing: helmet 2, chestplate 6, leggings 5, boots 2.
				return new int[] {2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by ResourceLocation in ForgeRegistries.SOUND_EVENTS on every
				// call rather than keeping a SoundEvent.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// LEAD_INGOT.get() runs on each call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(AsPaintoughnessModItems.LEAD_INGOT.get())});
			}

			@Override
			public String m_6082_() {
				return "lead_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Because the outer class is abstract, these four nested classes are the only ways shown to
	 * build a LeadArmorItem.
	 */
	public static class Helmet extends LeadArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LeadArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LeadArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LeadArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
