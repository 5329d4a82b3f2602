/*
 * Voidwater fluid definitions. PROPERTIES links the fluid type, the still and flowing fluids, the
 * bucket item and the liquid block, and the Source and Flowing classes are both built from it.
 */
package net.mcreator.expandicraft.fluid;

import net.mcreator.expandicraft.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class VoidwaterFluid {
	/**
	 * Every link is a supplier resolved later, so the field can exist before those registries
	 * fill. The block is cast to LiquidBlock, so ExpandiCraftModBlocks.VOIDWATER must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ExpandiCraftModFluidTypes.VOIDWATER_TYPE.get(), () -> ExpandiCraftModFluids.VOIDWATER.get(),
			() -> ExpandiCraftModFluids.FLOWING_VOIDWATER.get()).bucket(() -> ExpandiCraftModItems.VOIDWATER_BUCKET.get()).block(() -> (LiquidBlock) ExpandiCraftModBlocks.VOIDWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
