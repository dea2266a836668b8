/*
 * A hostile mob that hooks two procedures into its life cycle: one on death and one on every
 * m_6075_ call. Spawning and attributes follow the same pattern as the other mobs, with the values
 * 0.3, 1000, 20, 50 and 64 in order.
 */
package net.mcreator.fjjfjgk.entity;

import net.mcreator.fjjfjgk.init.ArmmModEntities;
import net.mcreator.fjjfjgk.procedures.VoidGodEntityDiesProcedure;
import net.mcreator.fjjfjgk.procedures.VoidGodOnEntityTickUpdate2Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VoidGodEntity extends Monster {
	public VoidGodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read. The type always comes from the VOID_GOD registry
		// entry.
		this(ArmmModEntities.VOID_GOD.get(), world);
	}

	public VoidGodEntity(EntityType<VoidGodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling runs first, and only then the procedure. Moving the call above it
		// would change what state the procedure sees.
		super.m_6667_(source);
		// The procedure receives both the level this entity is in, read through m_9236_, and the
		// entity itself.
		VoidGodEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6075_() {
		// The inherited tick runs before the procedure on every call.
		super.m_6075_();
		// No reference to this entity or its level is passed. The procedure runs once per call for
		// each instance, so two instances call it twice per tick.
		VoidGodOnEntityTickUpdate2Procedure.execute();
	}

	public static void init() {
		// Spawns are placed on the ground against the heightmap that ignores leaves.
		// Monster::m_219013_ decides each attempt.
		SpawnPlacements.m_21754_(ArmmModEntities.VOID_GOD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the defaults of Mob.m_21552_. Each m_22268_ call sets one attribute and
		// returns the builder, which is reassigned every time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 50);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
