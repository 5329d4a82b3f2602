/*
 * Pillar block that can be placed along any axis, with the planks' material and 2f setting.
 */
package net.mcreator.expandicraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class ContaminatedTreeBlock extends RotatedPillarBlock {
	public ContaminatedTreeBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
