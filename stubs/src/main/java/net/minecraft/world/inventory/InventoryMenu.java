// Stand-in for the game's class: the crafting grid holds nothing.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = () -> {
	};

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
