/*
 * Armor set with one shared material definition, built anew as an anonymous ArmorMaterial in each
 * piece's constructor call. Each nested class fixes one slot and passes default properties, and
 * every per-slot value is read by that slot's ordinal. The figures are the same as in the other
 * two 40-scaled sets; only the repair item and the name string differ.
 */
package net.mcreator.fjjfjgk.item;

import net.mcreator.fjjfjgk.init.ArmmModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class InvisibleArmorItem extends ArmorItem {
	public InvisibleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Both arrays are indexed by slot: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Boots have ordinal 3, which picks 13, so the result is 13 * 40 = 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// INVISIBLE_INGOT is looked up on each call, so items must be registered before
				// this runs.
				return Ingredient.m_43927_(new ItemStack(ArmmModItems.INVISIBLE_INGOT.get()));
			}

			public String m_6082_() {
				return "invisible_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * None of the nested classes changes the properties; each only picks its slot.
	 */
	public static class Helmet extends InvisibleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InvisibleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InvisibleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InvisibleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
