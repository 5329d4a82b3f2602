/*
 * Block on Material.f_76275_ with m_60978_(1.5f) plus m_60955_, which the contaminated leaves also
 * use.
 */
package net.mcreator.expandicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HardenedglassblockBlock extends Block {
	public HardenedglassblockBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60978_(1.5f).m_60955_());
	}
}
