/*
 * Deferred registry for the mod's entity types, plus a mod-bus listener that supplies their
 * attributes. Each static field gives an EntityType.Builder to register, which queues a supplier
 * that runs m_20712_ with the same name when Forge fills the registry. The two MISC projectile
 * types also pass 0.5f, 0.5f to m_20699_, while the three MONSTER types keep the builder defaults.
 * registerAttributes reads NULL_1, NULL_K_1 and REAPER, so those entries must already be
 * registered when it runs.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandiCraftModEntities {
	/**
	 * The namespace matches ExpandiCraftMod.MODID, and ExpandiCraftMod attaches this registry to
	 * the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "expandi_craft");
	public static final RegistryObject<EntityType<OpalcrossbowEntity>> OPALCROSSBOW = register("opalcrossbow",
			EntityType.Builder.<OpalcrossbowEntity>m_20704_(OpalcrossbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergyLauncherEntity>> ENERGY_LAUNCHER = register("energy_launcher",
			EntityType.Builder.<EnergyLauncherEntity>m_20704_(EnergyLauncherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Null1Entity>> NULL_1 = register("null_1",
			EntityType.Builder.<Null1Entity>m_20704_(Null1Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NullK1Entity>> NULL_K_1 = register("null_k_1",
			EntityType.Builder.<NullK1Entity>m_20704_(NullK1Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper",
			EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured here, not built. m_20712_ runs only when the supplier is called,
	 * with registryname used both as the id and as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the three MONSTER types gets its built attribute set (m_22265_) here; the two
		// MISC projectiles get none.
		event.put(NULL_1.get(), Null1Entity.createAttributes().m_22265_());
		event.put(NULL_K_1.get(), NullK1Entity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
	}
}
