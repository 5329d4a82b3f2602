package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenScytheItem extends SwordItem {
	public WoodenScytheItem() {
		super(Tiers.WOOD, 4, -3f, new Item.Properties());
	}
}
