/*
 * Registers one potion in the "expandi_craft" namespace through a deferred register, so the Potion
 * is built only when Forge's potion registration runs.
 */
package net.mcreator.expandicraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "expandi_craft");
	public static final RegistryObject<Potion> POTION_OF_DARKNESS = REGISTRY.register("potion_of_darkness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 1, true, true)));
}
