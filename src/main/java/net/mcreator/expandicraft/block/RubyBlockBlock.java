package net.mcreator.expandicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}
}
