/*
 * Defines every entity type of the mod in a deferred register and then handles two mod-bus events.
 * Common setup runs each mob's static init on the main thread, and attribute creation stores each
 * mob's attribute set. Types are built from their builders only when Forge registers entity types,
 * so both handlers and the renderer registration depend on that having happened before they call
 * get(). Eight types use MobCategory.MONSTER; the other five use MISC and receive neither init nor
 * attributes.
 */
package net.mcreator.fjjfjgk.init;

import net.mcreator.fjjfjgk.entity.BasicVoidMobEntity;
import net.mcreator.fjjfjgk.entity.BrokenEntity;
import net.mcreator.fjjfjgk.entity.CorruptedEntity;
import net.mcreator.fjjfjgk.entity.DeathEntity;
import net.mcreator.fjjfjgk.entity.FlyingvoidEntity;
import net.mcreator.fjjfjgk.entity.FlyingvoidEntityProjectile;
import net.mcreator.fjjfjgk.entity.GlitchedEntity;
import net.mcreator.fjjfjgk.entity.LargeFireballEntity;
import net.mcreator.fjjfjgk.entity.NukeEntity;
import net.mcreator.fjjfjgk.entity.SuperFireballEntity;
import net.mcreator.fjjfjgk.entity.TheExecutorEntity;
import net.mcreator.fjjfjgk.entity.VoidGodEntity;
import net.mcreator.fjjfjgk.entity.VoidWarriorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The static methods below subscribe on the mod bus, where the setup and attribute events are
 * posted, so no instance of the class is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmmModEntities {
	/**
	 * Ids take the form "armm:<name>", so the first entry below becomes "armm:void_god".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "armm");
	/**
	 * Tracking range 1000 with update interval 3 is shared with flyingvoid and the executor. The
	 * other monsters use range 100 or 64 with the same interval, while the MISC types use range 64
	 * and interval 1. setCustomClientFactory reuses the same constructor reference on the client
	 * side.
	 */
	public static final RegistryObject<EntityType<VoidGodEntity>> VOID_GOD = register("void_god",
			EntityType.Builder.<VoidGodEntity>m_20704_(VoidGodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(VoidGodEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the void god entry only by range 100 and the extra m_20719_ call. Six of the
	 * monsters have that call; the void god and the executor lack it.
	 */
	public static final RegistryObject<EntityType<BasicVoidMobEntity>> BASIC_VOID_MOB = register("basic_void_mob",
			EntityType.Builder.<BasicVoidMobEntity>m_20704_(BasicVoidMobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BasicVoidMobEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingvoidEntity>> FLYINGVOID = register("flyingvoid",
			EntityType.Builder.<FlyingvoidEntity>m_20704_(FlyingvoidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(FlyingvoidEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The registered name "projectile_flyingvoid" does not match the field name, so lookups by id
	 * must use this string.
	 */
	public static final RegistryObject<EntityType<FlyingvoidEntityProjectile>> FLYINGVOID_PROJECTILE = register("projectile_flyingvoid",
			EntityType.Builder.<FlyingvoidEntityProjectile>m_20704_(FlyingvoidEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FlyingvoidEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidWarriorEntity>> VOID_WARRIOR = register("void_warrior",
			EntityType.Builder.<VoidWarriorEntity>m_20704_(VoidWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VoidWarriorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory comes before the velocity settings here, unlike in the mob entries.
	 * Each builder call returns the same builder, so this order does not change the resulting
	 * type.
	 */
	public static final RegistryObject<EntityType<NukeEntity>> NUKE = register("nuke",
			EntityType.Builder.<NukeEntity>m_20704_(NukeEntity::new, MobCategory.MISC).setCustomClientFactory(NukeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LargeFireballEntity>> LARGE_FIREBALL = register("large_fireball",
			EntityType.Builder.<LargeFireballEntity>m_20704_(LargeFireballEntity::new, MobCategory.MISC).setCustomClientFactory(LargeFireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptedEntity>> CORRUPTED = register("corrupted",
			EntityType.Builder.<CorruptedEntity>m_20704_(CorruptedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchedEntity>> GLITCHED = register("glitched",
			EntityType.Builder.<GlitchedEntity>m_20704_(GlitchedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchedEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrokenEntity>> BROKEN = register("broken",
			EntityType.Builder.<BrokenEntity>m_20704_(BrokenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrokenEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperFireballEntity>> SUPER_FIREBALL = register("super_fireball",
			EntityType.Builder.<SuperFireballEntity>m_20704_(SuperFireballEntity::new, MobCategory.MISC).setCustomClientFactory(SuperFireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = register("death",
			EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.MISC).setCustomClientFactory(DeathEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheExecutorEntity>> THE_EXECUTOR = register("the_executor",
			EntityType.Builder.<TheExecutorEntity>m_20704_(TheExecutorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(TheExecutorEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs with the registry name only when the
	 * register fires, not while this class loads. Each builder is captured once and yields one
	 * type, and the generic T keeps the returned RegistryObject typed to the concrete entity
	 * class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers of different mods can run in parallel. enqueueWork defers the lambda
	 * so it runs on the main thread after that parallel phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Lists exactly the eight MONSTER types, in the same order as the attribute entries below.
		// A new mob with a static init has to be added here as well.
		event.enqueueWork(() -> {
			VoidGodEntity.init();
			BasicVoidMobEntity.init();
			FlyingvoidEntity.init();
			VoidWarriorEntity.init();
			CorruptedEntity.init();
			GlitchedEntity.init();
			BrokenEntity.init();
			TheExecutorEntity.init();
		});
	}

	/**
	 * The eight types that provide createAttributes() each get their set here, one for one with
	 * the init list above; the five MISC types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event stores the result of m_22265_ on each builder. get() works here because this
		// event is posted after entity types are registered.
		event.put(VOID_GOD.get(), VoidGodEntity.createAttributes().m_22265_());
		event.put(BASIC_VOID_MOB.get(), BasicVoidMobEntity.createAttributes().m_22265_());
		event.put(FLYINGVOID.get(), FlyingvoidEntity.createAttributes().m_22265_());
		event.put(VOID_WARRIOR.get(), VoidWarriorEntity.createAttributes().m_22265_());
		event.put(CORRUPTED.get(), CorruptedEntity.createAttributes().m_22265_());
		event.put(GLITCHED.get(), GlitchedEntity.createAttributes().m_22265_());
		event.put(BROKEN.get(), BrokenEntity.createAttributes().m_22265_());
		event.put(THE_EXECUTOR.get(), TheExecutorEntity.createAttributes().m_22265_());
	}
}
