/*
 * Fluid type with default Properties whose client extension points at the still and flowing
 * voidwater textures under the expandi_craft namespace.
 */
package net.mcreator.expandicraft.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class VoidwaterFluidType extends FluidType {
	public VoidwaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// One extension object is handed to the consumer; each call to its two methods builds a
		// new ResourceLocation.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("expandi_craft:block/voidwater_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("expandi_craft:block/voidwater_flow");
			}
		});
	}
}
