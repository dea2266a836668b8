/*
 * Defines one client-side key binding, left Control by default, and adds it to the game during
 * key-mapping registration. On a fresh press it sends a TheSolutionHyperModeMessage to the server
 * and also runs the message's pressAction locally. A client-tick listener calls m_90859_ on the
 * binding each tick while f_91080_ is null.
 */
package net.mcreator.fjjfjgk.init;

import net.mcreator.fjjfjgk.ArmmMod;
import net.mcreator.fjjfjgk.network.TheSolutionHyperModeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmmModKeyMappings {
	public static final KeyMapping THE_SOLUTION_HYPER_MODE = new KeyMapping("key.armm.the_solution_hyper_mode", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				ArmmMod.PACKET_HANDLER.sendToServer(new TheSolutionHyperModeMessage(0, 0));
				// The same press is handled on both sides: the packet goes to the server, and
				// pressAction runs immediately on the client with f_91074_, passing the same 0, 0
				// values.
				TheSolutionHyperModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Storing every state means a repeated true leaves isDownOld equal to isDown, so no
			// second message is sent.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(THE_SOLUTION_HYPER_MODE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called only while f_91080_ is null, so the binding is not polled while
			// that field holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				THE_SOLUTION_HYPER_MODE.m_90859_();
			}
		}
	}
}
