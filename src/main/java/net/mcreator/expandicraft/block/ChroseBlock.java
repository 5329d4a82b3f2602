/*
 * Two-block plant that first runs the inherited collision handling, then hands the touching entity
 * to ChroseMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.expandicraft.block;

import net.mcreator.expandicraft.procedures.ChroseMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ChroseBlock extends DoublePlantBlock {
	public ChroseBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure receives only the entity; the block state, world and position are not
		// passed on.
		ChroseMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
