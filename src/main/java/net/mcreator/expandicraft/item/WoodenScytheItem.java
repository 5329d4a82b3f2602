/*
 * Wood-tier sword, otherwise identical to the other scythe items.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.*;

public class WoodenScytheItem extends SwordItem {
	public WoodenScytheItem() {
		super(Tiers.WOOD, 4, -3f, new Item.Properties());
	}
}
