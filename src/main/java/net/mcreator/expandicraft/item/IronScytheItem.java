/*
 * Sword built on Tiers.IRON with 4 and -3f; nothing else is changed.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.*;

public class IronScytheItem extends SwordItem {
	public IronScytheItem() {
		super(Tiers.IRON, 4, -3f, new Item.Properties());
	}
}
