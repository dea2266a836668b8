package net.mcreator.fjjfjgk.potion;

import net.mcreator.fjjfjgk.procedures.InvincibleEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InvincibleMobEffect extends MobEffect {
	public InvincibleMobEffect() {
		// Beneficial category, with -1 passed as the colour argument.
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the superclass call, so it sees the state that call leaves behind.
		InvincibleEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
