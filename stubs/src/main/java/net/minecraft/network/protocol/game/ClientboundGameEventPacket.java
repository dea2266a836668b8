// Stand-in for the game's class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/**
 * Cannot be written to a buffer or handled here, unlike the game's packet.
 */
public record ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) implements Packet<Void> {
	public static final Type f_132157_ = new Type(4);

	public record Type(int id) {
	}
}
