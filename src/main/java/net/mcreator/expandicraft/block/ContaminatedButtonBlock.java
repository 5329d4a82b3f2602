/*
 * Button whose behaviour all comes from ButtonBlock; the constructor only fixes its properties, a
 * block set type, 30 and true.
 */
package net.mcreator.expandicraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class ContaminatedButtonBlock extends ButtonBlock {
	public ContaminatedButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
