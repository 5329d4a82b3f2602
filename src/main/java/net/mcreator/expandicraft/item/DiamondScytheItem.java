/*
 * Sword on Tiers.DIAMOND; the values 4 and -3f match the other scythes.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.*;

public class DiamondScytheItem extends SwordItem {
	public DiamondScytheItem() {
		super(Tiers.DIAMOND, 4, -3f, new Item.Properties());
	}
}
