/*
 * Stone-tier sword sharing the scythes' 4 and -3f values.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.*;

public class StoneScytheItem extends SwordItem {
	public StoneScytheItem() {
		super(Tiers.STONE, 4, -3f, new Item.Properties());
	}
}
