/*
 * Projectile that keeps all of OpalcrossbowEntity's arrow behaviour but reports an ENERGY item
 * stack instead of IRONCROSSBOWARROW.
 */
package net.mcreator.expandicraft.entity;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnergyLauncherEntity extends OpalcrossbowEntity {
	public EnergyLauncherEntity(EntityType<? extends EnergyLauncherEntity> type, Level world) {
		super(type, world);
	}

	public EnergyLauncherEntity(EntityType<? extends EnergyLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExpandiCraftModItems.ENERGY.get());
	}
}
