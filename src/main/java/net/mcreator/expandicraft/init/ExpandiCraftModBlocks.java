/*
 * Declares every block the mod adds, each keyed by a string id under the "expandi_craft"
 * namespace, through one deferred register. Each supplier builds its block only when Forge runs
 * registration for this register. Until then, calling get() on a field fails, so other code such
 * as the composter setup reads the fields only in later setup events. A client-only nested handler
 * attaches a colour handler for the wooden column block.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.block.AmbrezjablockBlock;
import net.mcreator.expandicraft.block.AmbrezjaoreBlock;
import net.mcreator.expandicraft.block.ChroseBlock;
import net.mcreator.expandicraft.block.ContaminatedButtonBlock;
import net.mcreator.expandicraft.block.ContaminatedFenceBlock;
import net.mcreator.expandicraft.block.ContaminatedFenceGateBlock;
import net.mcreator.expandicraft.block.ContaminatedLeavesBlock;
import net.mcreator.expandicraft.block.ContaminatedNetherrackBlock;
import net.mcreator.expandicraft.block.ContaminatedPlanksBlock;
import net.mcreator.expandicraft.block.ContaminatedPressurePlateBlock;
import net.mcreator.expandicraft.block.ContaminatedSlabBlock;
import net.mcreator.expandicraft.block.ContaminatedStairsBlock;
import net.mcreator.expandicraft.block.ContaminatedTreeBlock;
import net.mcreator.expandicraft.block.ContaminatedWoodBlock;
import net.mcreator.expandicraft.block.DeepslateopalBlock;
import net.mcreator.expandicraft.block.HardenedglassblockBlock;
import net.mcreator.expandicraft.block.HiddenambrezjaoreBlock;
import net.mcreator.expandicraft.block.InfestedendstoneBlock;
import net.mcreator.expandicraft.block.MoonFlowerBlock;
import net.mcreator.expandicraft.block.MossCobbleCollumnBlock;
import net.mcreator.expandicraft.block.OpalBlockBlock;
import net.mcreator.expandicraft.block.OpaloreBlock;
import net.mcreator.expandicraft.block.PedestialOfUndeadBlock;
import net.mcreator.expandicraft.block.RubyBlockBlock;
import net.mcreator.expandicraft.block.RubyoreBlock;
import net.mcreator.expandicraft.block.SpreadingChroseBlock;
import net.mcreator.expandicraft.block.VoidwaterBlock;
import net.mcreator.expandicraft.block.WoodenCollumnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModBlocks {
	/**
	 * All fields below depend on this register being attached to the mod event bus. If it is not,
	 * none of the blocks exist and every get() fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expandi_craft");
	/**
	 * The string is the saved registry id, e.g. "expandi_craft:hardenedglassblock". Renaming it
	 * leaves blocks stored under the old id unrecognised in existing worlds.
	 */
	public static final RegistryObject<Block> HARDENEDGLASSBLOCK = REGISTRY.register("hardenedglassblock", () -> new HardenedglassblockBlock());
	public static final RegistryObject<Block> INFESTEDENDSTONE = REGISTRY.register("infestedendstone", () -> new InfestedendstoneBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> AMBREZJAORE = REGISTRY.register("ambrezjaore", () -> new AmbrezjaoreBlock());
	public static final RegistryObject<Block> OPALORE = REGISTRY.register("opalore", () -> new OpaloreBlock());
	/**
	 * CHROSE and SPREADING_CHROSE are also added to the composter table, so removing them here
	 * breaks that setup.
	 */
	public static final RegistryObject<Block> CHROSE = REGISTRY.register("chrose", () -> new ChroseBlock());
	public static final RegistryObject<Block> SPREADING_CHROSE = REGISTRY.register("spreading_chrose", () -> new SpreadingChroseBlock());
	public static final RegistryObject<Block> DEEPSLATEOPAL = REGISTRY.register("deepslateopal", () -> new DeepslateopalBlock());
	public static final RegistryObject<Block> HIDDENAMBREZJAORE = REGISTRY.register("hiddenambrezjaore", () -> new HiddenambrezjaoreBlock());
	/**
	 * The id "voidwater" is shared with the fluid and the fluid type. That is allowed because each
	 * lives in a different registry.
	 */
	public static final RegistryObject<Block> VOIDWATER = REGISTRY.register("voidwater", () -> new VoidwaterBlock());
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> AMBREZJABLOCK = REGISTRY.register("ambrezjablock", () -> new AmbrezjablockBlock());
	public static final RegistryObject<Block> MOON_FLOWER = REGISTRY.register("moon_flower", () -> new MoonFlowerBlock());
	public static final RegistryObject<Block> WOODEN_COLLUMN = REGISTRY.register("wooden_collumn", () -> new WoodenCollumnBlock());
	public static final RegistryObject<Block> PEDESTIAL_OF_UNDEAD = REGISTRY.register("pedestial_of_undead", () -> new PedestialOfUndeadBlock());
	public static final RegistryObject<Block> MOSS_COBBLE_COLLUMN = REGISTRY.register("moss_cobble_collumn", () -> new MossCobbleCollumnBlock());
	public static final RegistryObject<Block> CONTAMINATED_NETHERRACK = REGISTRY.register("contaminated_netherrack", () -> new ContaminatedNetherrackBlock());
	/**
	 * The field name and id say log, but the class built is ContaminatedTreeBlock. Code should use
	 * the id, not the class name, to find it.
	 */
	public static final RegistryObject<Block> CONTAMINATED_LOG = REGISTRY.register("contaminated_log", () -> new ContaminatedTreeBlock());
	public static final RegistryObject<Block> CONTAMINATED_WOOD = REGISTRY.register("contaminated_wood", () -> new ContaminatedWoodBlock());
	public static final RegistryObject<Block> CONTAMINATED_PLANKS = REGISTRY.register("contaminated_planks", () -> new ContaminatedPlanksBlock());
	public static final RegistryObject<Block> CONTAMINATED_LEAVES = REGISTRY.register("contaminated_leaves", () -> new ContaminatedLeavesBlock());
	public static final RegistryObject<Block> CONTAMINATED_STAIRS = REGISTRY.register("contaminated_stairs", () -> new ContaminatedStairsBlock());
	public static final RegistryObject<Block> CONTAMINATED_SLAB = REGISTRY.register("contaminated_slab", () -> new ContaminatedSlabBlock());
	public static final RegistryObject<Block> CONTAMINATED_FENCE = REGISTRY.register("contaminated_fence", () -> new ContaminatedFenceBlock());
	public static final RegistryObject<Block> CONTAMINATED_FENCE_GATE = REGISTRY.register("contaminated_fence_gate", () -> new ContaminatedFenceGateBlock());
	/**
	 * Split over two lines only for length; it registers "contaminated_pressure_plate" like the
	 * rest.
	 */
	public static final RegistryObject<Block> CONTAMINATED_PRESSURE_PLATE = REGISTRY.register("contaminated_pressure_plate",
			() -> new ContaminatedPressurePlateBlock());
	public static final RegistryObject<Block> CONTAMINATED_BUTTON = REGISTRY.register("contaminated_button", () -> new ContaminatedButtonBlock());

	/**
	 * Loaded only on the client and subscribed to the mod bus, because block colour handlers are a
	 * rendering concern and run during client setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The wooden column is the only block given a colour handler. Other tinted blocks
			// would need their own call here.
			WoodenCollumnBlock.blockColorLoad(event);
		}
	}
}
