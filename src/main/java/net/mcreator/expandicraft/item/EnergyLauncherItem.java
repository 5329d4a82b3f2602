/*
 * Launcher that reuses OpalcrossbowItem's firing code. It overrides the two hooks the parent
 * calls, so ENERGY items are taken as ammo and EnergyLauncherEntity projectiles are spawned.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.entity.EnergyLauncherEntity;
import net.mcreator.expandicraft.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnergyLauncherItem extends OpalcrossbowItem {
	@Override
	protected Item getAmmo() {
		return ExpandiCraftModItems.ENERGY.get();
	}

	@Override
	protected AbstractArrow createProjectile(Player entity, Level world) {
		return new EnergyLauncherEntity(ExpandiCraftModEntities.ENERGY_LAUNCHER.get(), entity, world);
	}
}
