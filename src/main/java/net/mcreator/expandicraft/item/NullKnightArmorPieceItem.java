/*
 * Plain item with default properties that NullKnightArmorItem's m_6230_ uses as its ingredient.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class NullKnightArmorPieceItem extends Item {
	public NullKnightArmorPieceItem() {
		super(new Item.Properties());
	}
}
