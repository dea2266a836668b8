// Stand-in for the game's class: the 36 main slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int selected;

	public void m_6596_() {
	}

	public boolean m_36063_(ItemStack stack) {
		return m_36022_(other -> other.m_41720_() == stack.m_41720_(), 0, null) > 0;
	}

	// Counts the matching items; unless maxCount is 0, also takes away up to maxCount of them (all of them if negative).
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (List<ItemStack> compartment : List.of(items, offhand)) {
			for (ItemStack stack : compartment) {
				if (stack.m_41720_() == null || !predicate.test(stack))
					continue;
				int taken = maxCount <= 0 ? stack.count : Math.min(maxCount - found, stack.count);
				found += taken;
				if (maxCount != 0)
					stack.m_41764_(stack.count - taken);
			}
		}
		return found;
	}
}
