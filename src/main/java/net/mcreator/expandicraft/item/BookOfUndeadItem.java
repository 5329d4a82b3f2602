/*
 * A plain item built with m_41487_(6) and Rarity.RARE, with no behavior of its own.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BookOfUndeadItem extends Item {
	public BookOfUndeadItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.RARE));
	}
}
