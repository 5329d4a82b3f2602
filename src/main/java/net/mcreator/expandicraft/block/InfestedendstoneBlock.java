/*
 * Stone-like block that, in its client-only m_214162_ hook, runs the inherited effects and then
 * adds one INFESTEDENDSTONEPARTICLE just above the block.
 */
package net.mcreator.expandicraft.block;

import net.mcreator.expandicraft.init.ExpandiCraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.*;

public class InfestedendstoneBlock extends Block {
	public InfestedendstoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Adds 0.5, 1.1 and 0.5 to the block's x, y and z, with all three speeds 0. For example, a
		// block at (10, 64, -3) gives (10.5, 65.1, -2.5), which is centred and slightly above the
		// top face.
		world.m_7106_(ExpandiCraftModParticleTypes.INFESTEDENDSTONEPARTICLE.get(), pos.m_123341_() + 0.5, pos.m_123342_() + 1.1, pos.m_123343_() + 0.5, 0, 0, 0);
	}
}
