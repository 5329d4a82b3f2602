/*
 * Launcher that fires when a use ends. m_7203_ starts using the item in the given hand, and
 * m_5551_, on the server and for players only, removes one ammo item from the inventory and spawns
 * one projectile. getAmmo and createProjectile are the hooks that subclasses such as
 * EnergyLauncherItem override to change the ammo and the projectile.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.entity.OpalcrossbowEntity;
import net.mcreator.expandicraft.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class OpalcrossbowItem extends Item {
	public OpalcrossbowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 72000 that is never compared with m_5551_'s timeLeft, so how long the item was
		// held does not change the shot.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// When m_5776_ is true, or the user is not a Player, nothing happens.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// m_36030_ returns the first matching slot or -1. With -1, no ammo is taken and
			// nothing is fired.
			int slot = entity.m_150109_().m_36030_(new ItemStack(getAmmo()));
			if (slot != -1) {
				// One item is removed from that slot before the projectile is created.
				entity.m_150109_().m_7407_(slot, 1);
				AbstractArrow projectile = createProjectile(entity, world);
				projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
				world.m_7967_(projectile);
			}
		}
	}

	/**
	 * Default ammo item; EnergyLauncherItem overrides this.
	 */
	protected Item getAmmo() {
		return ExpandiCraftModItems.IRONCROSSBOWARROW.get();
	}

	protected AbstractArrow createProjectile(Player entity, Level world) {
		return new OpalcrossbowEntity(ExpandiCraftModEntities.OPALCROSSBOW.get(), entity, world);
	}
}
