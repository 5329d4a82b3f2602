package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneScytheItem extends SwordItem {
	public StoneScytheItem() {
		super(Tiers.STONE, 4, -3f, new Item.Properties());
	}
}
