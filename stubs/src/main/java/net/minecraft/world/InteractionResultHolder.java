// Stand-in for the game's class.
package net.minecraft.world;

public record InteractionResultHolder<T>() {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
