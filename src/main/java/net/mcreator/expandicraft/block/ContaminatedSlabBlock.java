/*
 * Slab with the same material and m_60978_(2f) setting as the contaminated planks.
 */
package net.mcreator.expandicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class ContaminatedSlabBlock extends SlabBlock {
	public ContaminatedSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
