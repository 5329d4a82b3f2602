// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	/**
	 * Compares items only, whereas Minecraft's lookup also requires equal tags.
	 */
	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && f_35974_.get(i).m_41720_() == stack.m_41720_())
				return i;
		return -1;
	}
	public ItemStack m_7407_(int slot, int count) {
		f_35974_.get(slot).m_41774_(count);
		return new ItemStack(f_35974_.get(slot).m_41720_(), count);
	}
}
