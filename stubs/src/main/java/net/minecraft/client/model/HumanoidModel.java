// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(Object root) { }
}
