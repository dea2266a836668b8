package net.mcreator.fjjfjgk.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MITBLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Health is zeroed before any command runs.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		// Each command runs as the entity, from its own position and rotation, at permission
		// level 4, and only when m_5776_ is false and a server is present.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "data remove entity @s PersistenceRequired");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "kill");
		// Removal uses the same m_5776_ guard as the commands.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// The position is set to NaN; server players also get it sent through f_8906_, keeping
		// their current yaw and pitch.
		entity.m_6021_(Double.NaN, Double.NaN, Double.NaN);
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_(Double.NaN, Double.NaN, Double.NaN, entity.m_146908_(), entity.m_146909_());
		// Every step repeats until m_6084_ returns false, with infinite damage of two separate
		// damage types on each pass.
		while (entity.m_6084_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), Float.POSITIVE_INFINITY);
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "kill");
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286973_)), Float.POSITIVE_INFINITY);
			entity.m_6021_(Double.NaN, Double.NaN, Double.NaN);
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(Double.NaN, Double.NaN, Double.NaN, entity.m_146908_(), entity.m_146909_());
		}
		// Both particle bursts use a count of 100, spread 3 on each axis, and speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 3, 3, 3, 1);
		// Only players are passed -100000000.
		if (entity instanceof Player _player)
			_player.m_6756_(-100000000);
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "clear");
		// Fixed values follow: true for m_20242_, the most seconds that m_20254_ turns into ticks, and 0 for m_20301_.
		entity.m_20242_(true);
		entity.m_20254_(Integer.MAX_VALUE / 20);
		entity.m_20301_(0);
		if (entity instanceof LivingEntity _entity) {
			// The stack is set to count 1, then placed in the main hand; players also get
			// their inventory marked changed.
			ItemStack _setstack = new ItemStack(Blocks.f_220843_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _living)
			_living.m_21219_();
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "clear");
		entity.m_6021_(Double.NaN, Double.NaN, Double.NaN);
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_(Double.NaN, Double.NaN, Double.NaN, entity.m_146908_(), entity.m_146909_());
		// A last infinite hit of the first damage type, applied after every other step.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), Float.POSITIVE_INFINITY);
	}
}
