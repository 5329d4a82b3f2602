/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class TaxesItem extends Item {
	public TaxesItem() {
		super(new Item.Properties());
	}
}
