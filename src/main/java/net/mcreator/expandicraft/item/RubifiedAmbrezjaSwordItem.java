/*
 * AmbrezjaSwordItem variant whose m_6883_ also hands the entity to
 * RubifiedAmbrezjaSwordToolInHandTickProcedure, but only when the selected flag is true.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.procedures.RubifiedAmbrezjaSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RubifiedAmbrezjaSwordItem extends AmbrezjaSwordItem {
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent call runs first in every case; with selected false nothing more happens.
		if (selected)
			RubifiedAmbrezjaSwordToolInHandTickProcedure.execute(entity);
	}
}
