/*
 * An arrow-based projectile that presents itself as Items.f_42613_. The packet constructor ignores
 * the packet and uses the registered SUPER_FIREBALL type.
 */
package net.mcreator.fjjfjgk.entity;

import net.mcreator.fjjfjgk.init.ArmmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuperFireballEntity extends AbstractArrow implements ItemSupplier {
	public SuperFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ArmmModEntities.SUPER_FIREBALL.get(), world);
	}

	public SuperFireballEntity(EntityType<? extends SuperFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call, so callers never share one instance.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing is picked up from it.
		return ItemStack.f_41583_;
	}
}
