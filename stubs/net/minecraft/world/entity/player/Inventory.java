// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	/**
	 * craftSlots is ignored here; Minecraft's also takes matches from it.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Object craftSlots) {
		int taken = 0;
		for (ItemStack stack : f_35974_)
			for (; taken < count && predicate.test(stack); taken++)
				stack.m_41764_(stack.m_41613_() - 1);
		return taken;
	}
}
