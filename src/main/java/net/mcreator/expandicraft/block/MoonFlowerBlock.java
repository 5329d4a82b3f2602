/*
 * Flower that carries MobEffects.f_19611_ with the value 100 and uses ChroseBlock's plant
 * properties.
 */
package net.mcreator.expandicraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.material.Material;

public class MoonFlowerBlock extends FlowerBlock {
	public MoonFlowerBlock() {
		super(MobEffects.f_19611_, 100, Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
