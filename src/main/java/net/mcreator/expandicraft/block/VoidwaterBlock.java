/*
 * Defines the block form of the voidwater fluid, tied to the source fluid from
 * ExpandiCraftModFluids. Its overridden entity hook keeps the inherited liquid behaviour, then
 * hands the entity to a mod procedure.
 */
package net.mcreator.expandicraft.block;

import net.mcreator.expandicraft.init.ExpandiCraftModFluids;
import net.mcreator.expandicraft.procedures.ChroseMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class VoidwaterBlock extends LiquidBlock {
	public VoidwaterBlock() {
		// The fluid is given as a supplier, so the registry entry is read when the block needs it,
		// not while the block is being built.
		super(() -> ExpandiCraftModFluids.VOIDWATER.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76365_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The parent call runs first, so base liquid handling is kept. The procedure gets only the
		// entity, not the state, level or position.
		ChroseMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
