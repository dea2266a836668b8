// Stand-in for the game's class.
package net.minecraft.client.renderer;

public record RenderType() {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
