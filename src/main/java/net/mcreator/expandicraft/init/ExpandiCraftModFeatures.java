/*
 * Registers the mod's world-generation feature types under the "expandi_craft" namespace through
 * one deferred register. The entries cover ores, plants and two larger builds. Each constructor
 * reference runs only when registration for this register happens. Registering a feature only
 * makes its type available by id. Where and how often it generates is configured separately, by
 * that id.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.world.features.FloatingTradingShopFeature;
import net.mcreator.expandicraft.world.features.GraveyardFeature;
import net.mcreator.expandicraft.world.features.ores.AmbrezjaoreFeature;
import net.mcreator.expandicraft.world.features.ores.ContaminatedNetherrackFeature;
import net.mcreator.expandicraft.world.features.ores.DeepslateopalFeature;
import net.mcreator.expandicraft.world.features.ores.HiddenambrezjaoreFeature;
import net.mcreator.expandicraft.world.features.ores.InfestedendstoneFeature;
import net.mcreator.expandicraft.world.features.ores.OpaloreFeature;
import net.mcreator.expandicraft.world.features.ores.RubyoreFeature;
import net.mcreator.expandicraft.world.features.plants.ChroseFeature;
import net.mcreator.expandicraft.world.features.plants.MoonFlowerFeature;
import net.mcreator.expandicraft.world.features.plants.SpreadingChroseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExpandiCraftModFeatures {
	/**
	 * Entries are typed Feature<?> because the features use different configuration types, and one
	 * register has to hold them all.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "expandi_craft");
	/**
	 * Ore feature ids match the ids of the blocks they place, e.g. "rubyore". Separate registries
	 * keep them apart, but changing one id will not update the other.
	 */
	public static final RegistryObject<Feature<?>> INFESTEDENDSTONE = REGISTRY.register("infestedendstone", InfestedendstoneFeature::new);
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::new);
	public static final RegistryObject<Feature<?>> AMBREZJAORE = REGISTRY.register("ambrezjaore", AmbrezjaoreFeature::new);
	public static final RegistryObject<Feature<?>> OPALORE = REGISTRY.register("opalore", OpaloreFeature::new);
	public static final RegistryObject<Feature<?>> CHROSE = REGISTRY.register("chrose", ChroseFeature::new);
	public static final RegistryObject<Feature<?>> SPREADING_CHROSE = REGISTRY.register("spreading_chrose", SpreadingChroseFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATEOPAL = REGISTRY.register("deepslateopal", DeepslateopalFeature::new);
	public static final RegistryObject<Feature<?>> HIDDENAMBREZJAORE = REGISTRY.register("hiddenambrezjaore", HiddenambrezjaoreFeature::new);
	public static final RegistryObject<Feature<?>> MOON_FLOWER = REGISTRY.register("moon_flower", MoonFlowerFeature::new);
	/**
	 * FLOATING_TRADING_SHOP and GRAVEYARD come from the general features package rather than ores
	 * or plants, so they place more than a single block type.
	 */
	public static final RegistryObject<Feature<?>> FLOATING_TRADING_SHOP = REGISTRY.register("floating_trading_shop", FloatingTradingShopFeature::new);
	public static final RegistryObject<Feature<?>> GRAVEYARD = REGISTRY.register("graveyard", GraveyardFeature::new);
	/**
	 * Listed last but registered the same way. Order in this class does not change generation
	 * order.
	 */
	public static final RegistryObject<Feature<?>> CONTAMINATED_NETHERRACK = REGISTRY.register("contaminated_netherrack", ContaminatedNetherrackFeature::new);
}
