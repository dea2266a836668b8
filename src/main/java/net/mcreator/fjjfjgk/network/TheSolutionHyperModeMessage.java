/*
 * Key-press packet carrying two ints, type and pressedms. buffer writes them and the
 * FriendlyByteBuf constructor reads them back in the same order, so the two must change together.
 * handler defers pressAction onto the network context's work queue and marks the packet handled;
 * registerMessage hands all three pieces to ArmmMod during common setup.
 */
package net.mcreator.fjjfjgk.network;

import java.util.function.Supplier;

import net.mcreator.fjjfjgk.ArmmMod;
import net.mcreator.fjjfjgk.procedures.TheSolutionHyperModeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the Solution Hyper Mode key is pressed; the server runs pressAction for
 * its sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSolutionHyperModeMessage {
	/**
	 * type selects the action; pressedms travels with it but pressAction does not read it.
	 */
	int type, pressedms;

	public TheSolutionHyperModeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TheSolutionHyperModeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TheSolutionHyperModeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TheSolutionHyperModeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread that
		// received the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything; any other value is dropped without effect.
		if (type == 0) {
			TheSolutionHyperModeOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArmmMod.addNetworkMessage(TheSolutionHyperModeMessage.class, TheSolutionHyperModeMessage::buffer, TheSolutionHyperModeMessage::new, TheSolutionHyperModeMessage::handler);
	}
}
