// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Keeps no use limits, experience or price multipliers, unlike Minecraft.
 */
public class MerchantOffer {
	private final ItemStack baseCostA, costB, result;
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
	}
	public ItemStack m_45352_() { return baseCostA; }
	public ItemStack m_45364_() { return costB; }
	public ItemStack m_45368_() { return result; }
}
