// Stand-in for the game's class.
package net.minecraft.world;

public interface Container {
	void m_6596_();
}
