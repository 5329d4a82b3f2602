/*
 * Leaves block on Material.f_76274_ with m_60978_(0.2f), a tenth of the wood blocks' 2f, plus
 * m_60955_.
 */
package net.mcreator.expandicraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class ContaminatedLeavesBlock extends LeavesBlock {
	public ContaminatedLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}
}
