/*
 * Registers two painting variants in the "expandi_craft" namespace through a deferred register,
 * whose suppliers run only once REGISTRY is attached to a mod event bus.
 */
package net.mcreator.expandicraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "expandi_craft");
	/**
	 * Sizes are in pixels, 16 per block, so 16×16 covers one block and the next variant's 64×64
	 * covers 4×4 blocks.
	 */
	public static final RegistryObject<PaintingVariant> THE_DOOMS_FACE = REGISTRY.register("the_dooms_face", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_SOURCE = REGISTRY.register("the_source", () -> new PaintingVariant(64, 64));
}
