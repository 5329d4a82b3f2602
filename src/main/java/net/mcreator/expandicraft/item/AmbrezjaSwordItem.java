/*
 * Defines the sword. Its anonymous Tier returns fixed values and uses one AMBREZJASHARD stack as
 * its ingredient. When the sword is used in crafting, it leaves a fresh copy of itself behind, and
 * it reports itself as unrepairable.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmbrezjaSwordItem extends SwordItem {
	public AmbrezjaSwordItem() {
		// The default damage is 3; the protected constructor lets a subclass pass a different
		// value.
		this(3);
	}

	protected AmbrezjaSwordItem(int damage) {
		super(new Tier() {
			public int m_6609_() {
				return 3401;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// The shard item is looked up each time this method is called, not once when the
				// tier is built.
				return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.AMBREZJASHARD.get()));
			}
		}, damage, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// This returns a new stack of this item instead of the consumed input, so damage and other
		// data on that input are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		return false;
	}
}
