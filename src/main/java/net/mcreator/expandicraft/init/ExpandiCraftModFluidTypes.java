/*
 * Registers the voidwater fluid type, which both voidwater fluids here and the block refer to.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.fluid.types.VoidwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "expandi_craft");
	/**
	 * The id "voidwater" is shared with the fluid and block, each in its own registry.
	 */
	public static final RegistryObject<FluidType> VOIDWATER_TYPE = REGISTRY.register("voidwater", () -> new VoidwaterFluidType());
}
