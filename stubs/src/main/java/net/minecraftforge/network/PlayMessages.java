// Stand-in for Forge's class.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
