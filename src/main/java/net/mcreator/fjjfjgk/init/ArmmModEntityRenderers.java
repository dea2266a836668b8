/*
 * Client-only registration that binds a renderer factory to each of the thirteen entity types. The
 * five MISC types share ThrownItemRenderer, while the eight mobs each get their own renderer
 * class.
 */
package net.mcreator.fjjfjgk.init;

import net.mcreator.fjjfjgk.client.renderer.BasicVoidMobRenderer;
import net.mcreator.fjjfjgk.client.renderer.BrokenRenderer;
import net.mcreator.fjjfjgk.client.renderer.CorruptedRenderer;
import net.mcreator.fjjfjgk.client.renderer.FlyingvoidRenderer;
import net.mcreator.fjjfjgk.client.renderer.GlitchedRenderer;
import net.mcreator.fjjfjgk.client.renderer.TheExecutorRenderer;
import net.mcreator.fjjfjgk.client.renderer.VoidGodRenderer;
import net.mcreator.fjjfjgk.client.renderer.VoidWarriorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means this subscriber, and with it the client renderer classes, is not
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmmModEntityRenderers {
	/**
	 * This event is posted after entity registration, so each get() already returns the built
	 * type. A type left out of this list has no renderer bound on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArmmModEntities.VOID_GOD.get(), VoidGodRenderer::new);
		event.registerEntityRenderer(ArmmModEntities.BASIC_VOID_MOB.get(), BasicVoidMobRenderer::new);
		event.registerEntityRenderer(ArmmModEntities.FLYINGVOID.get(), FlyingvoidRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so this projectile's look comes from the
		// item the entity supplies rather than from its own model class.
		event.registerEntityRenderer(ArmmModEntities.FLYINGVOID_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmmModEntities.VOID_WARRIOR.get(), VoidWarriorRenderer::new);
		event.registerEntityRenderer(ArmmModEntities.NUKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmmModEntities.LARGE_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmmModEntities.CORRUPTED.get(), CorruptedRenderer::new);
		event.registerEntityRenderer(ArmmModEntities.GLITCHED.get(), GlitchedRenderer::new);
		event.registerEntityRenderer(ArmmModEntities.BROKEN.get(), BrokenRenderer::new);
		event.registerEntityRenderer(ArmmModEntities.SUPER_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmmModEntities.DEATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmmModEntities.THE_EXECUTOR.get(), TheExecutorRenderer::new);
	}
}
