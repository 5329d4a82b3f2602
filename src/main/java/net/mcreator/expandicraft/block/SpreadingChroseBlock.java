/*
 * Two-block plant with ChroseBlock's exact properties, but with no collision hook of its own.
 */
package net.mcreator.expandicraft.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.material.Material;

public class SpreadingChroseBlock extends DoublePlantBlock {
	public SpreadingChroseBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
