/*
 * Plain item with default properties; the test uses it as launcher ammo.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class EnergyItem extends Item {
	public EnergyItem() {
		super(new Item.Properties());
	}
}
