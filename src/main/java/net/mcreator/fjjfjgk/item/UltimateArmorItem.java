/*
 * Armor set with far larger values than the other sets, whose pieces each run their own procedure
 * on every armor tick. The shared constructor builds an anonymous material per piece, and each
 * nested class fixes its slot, adds m_41486_ to its properties and overrides onArmorTick to call
 * its own procedure with the player alone.
 */
package net.mcreator.fjjfjgk.item;

import net.mcreator.fjjfjgk.procedures.UltimateArmorBootsTickEventProcedure;
import net.mcreator.fjjfjgk.procedures.UltimateArmorChestplateTickEventProcedure;
import net.mcreator.fjjfjgk.procedures.UltimateArmorHelmetTickEventProcedure;
import net.mcreator.fjjfjgk.procedures.UltimateArmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Each piece, on every tick while a player wears it, runs its own tick procedure.
 */
public abstract class UltimateArmorItem extends ArmorItem {
	public UltimateArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Both arrays are indexed by slot: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			// Scaled by 1000 rather than the 40 of the other sets, so a helmet gets 11 * 1000 =
			// 11000.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 1000;
			}

			// Several times the 4, 9, 7, 4 of the other sets; a chestplate returns 40.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{20, 40, 30, 20}[type.ordinal()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			// Uses the same no-argument Ingredient call as the swords rather than a registered
			// item, unlike the other armor sets.
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ultimate_armor";
			}

			public float m_6651_() {
				return 20f;
			}

			// 1f here against 0.1f in the other armor sets.
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends UltimateArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * itemstack and world are ignored; the procedure gets only the player, and the other three
		 * pieces follow the same shape with their own procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltimateArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UltimateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltimateArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends UltimateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltimateArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends UltimateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltimateArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
