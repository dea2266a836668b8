/*
 * A hostile mob with no behaviour of its own. The packet constructor resolves the registered type,
 * init sets where natural spawns may happen, and createAttributes builds its attribute table with
 * the values 0.25, 30, 2, 5 and 16 in order.
 */
package net.mcreator.fjjfjgk.entity;

import net.mcreator.fjjfjgk.init.ArmmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BasicVoidMobEntity extends Monster {
	public BasicVoidMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read. The type always comes from the BASIC_VOID_MOB
		// registry entry.
		this(ArmmModEntities.BASIC_VOID_MOB.get(), world);
	}

	public BasicVoidMobEntity(EntityType<BasicVoidMobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns are placed on the ground against the heightmap that ignores leaves.
		// Monster::m_219013_ decides each attempt.
		SpawnPlacements.m_21754_(ArmmModEntities.BASIC_VOID_MOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the defaults of Mob.m_21552_. Each m_22268_ call sets one attribute and
		// returns the builder, which is reassigned every time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
