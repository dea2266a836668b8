// Stand-in for the game's class.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
