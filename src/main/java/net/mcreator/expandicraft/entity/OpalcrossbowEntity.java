/*
 * Arrow projectile that OpalcrossbowItem spawns. Both m_7846_ from ItemSupplier and m_7941_ yield
 * a new IRONCROSSBOWARROW stack on each call.
 */
package net.mcreator.expandicraft.entity;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OpalcrossbowEntity extends AbstractArrow implements ItemSupplier {
	public OpalcrossbowEntity(EntityType<? extends OpalcrossbowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter-aware constructor that OpalcrossbowItem.createProjectile calls.
	 */
	public OpalcrossbowEntity(EntityType<? extends OpalcrossbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExpandiCraftModItems.IRONCROSSBOWARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegating here means a subclass that overrides only m_7846_, as EnergyLauncherEntity
		// does, changes both results.
		return this.m_7846_();
	}
}
