/*
 * Fence block with the same Material.f_76320_ and m_60978_(2f) settings as the contaminated
 * planks.
 */
package net.mcreator.expandicraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class ContaminatedFenceBlock extends FenceBlock {
	public ContaminatedFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
