/*
 * Declares the mod's items: one Forge deferred register plus a static handle per item, each built
 * by a supplier that runs only when Forge fires item registration. Standalone items come from
 * their own item classes, spawn eggs from entity handles in ExpandiCraftModEntities, and placeable
 * blocks from block handles in ExpandiCraftModBlocks, passed through the two private helpers at
 * the end. A handle resolves only after that registration has run, so calling get() on one earlier
 * fails.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.AmbrezjaScytheItem;
import net.mcreator.expandicraft.item.AmbrezjaSwordItem;
import net.mcreator.expandicraft.item.AmbrezjaarmorItem;
import net.mcreator.expandicraft.item.AmbrezjaaxeItem;
import net.mcreator.expandicraft.item.AmbrezjahoeItem;
import net.mcreator.expandicraft.item.AmbrezjapickaxeItem;
import net.mcreator.expandicraft.item.AmbrezjashardItem;
import net.mcreator.expandicraft.item.AmbrezjashovelItem;
import net.mcreator.expandicraft.item.BookOfUndeadItem;
import net.mcreator.expandicraft.item.CookedRoboticMeatItem;
import net.mcreator.expandicraft.item.DiamondScytheItem;
import net.mcreator.expandicraft.item.DivinebladeItem;
import net.mcreator.expandicraft.item.EnergyItem;
import net.mcreator.expandicraft.item.EnergyLauncherItem;
import net.mcreator.expandicraft.item.IronScytheItem;
import net.mcreator.expandicraft.item.IroncrossbowarrowItem;
import net.mcreator.expandicraft.item.NetheriteScytheItem;
import net.mcreator.expandicraft.item.NullKnightArmorItem;
import net.mcreator.expandicraft.item.NullKnightArmorPieceItem;
import net.mcreator.expandicraft.item.OpalItem;
import net.mcreator.expandicraft.item.OpalcrossbowItem;
import net.mcreator.expandicraft.item.RoboticMeatItem;
import net.mcreator.expandicraft.item.RubifiedAmbrezjaPickaxeItem;
import net.mcreator.expandicraft.item.RubifiedAmbrezjaSwordItem;
import net.mcreator.expandicraft.item.RubyItem;
import net.mcreator.expandicraft.item.StoneScytheItem;
import net.mcreator.expandicraft.item.TaxesItem;
import net.mcreator.expandicraft.item.VoidwaterItem;
import net.mcreator.expandicraft.item.WoodenScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModItems {
	/**
	 * This must stay the first field because static fields initialise top to bottom and every
	 * later field, including those built through block and doubleBlock, calls register on it;
	 * declared lower, it would still be null when they run. Its entries reach the game only once
	 * this register is attached to the mod event bus. "expandi_craft" is the namespace, so the
	 * entry registered as "ruby" gets the id expandi_craft:ruby.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandi_craft");
	/**
	 * Block-backed items take their registry name from the block's id (see block) rather than a
	 * literal string. Any name already used in this register, whether literal or derived, is
	 * rejected by Forge as a duplicate registration.
	 */
	public static final RegistryObject<Item> HARDENEDGLASSBLOCK = block(ExpandiCraftModBlocks.HARDENEDGLASSBLOCK);
	public static final RegistryObject<Item> INFESTEDENDSTONE = block(ExpandiCraftModBlocks.INFESTEDENDSTONE);
	public static final RegistryObject<Item> AMBREZJASHARD = REGISTRY.register("ambrezjashard", () -> new AmbrezjashardItem());
	public static final RegistryObject<Item> RUBYORE = block(ExpandiCraftModBlocks.RUBYORE);
	public static final RegistryObject<Item> AMBREZJAORE = block(ExpandiCraftModBlocks.AMBREZJAORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> OPALORE = block(ExpandiCraftModBlocks.OPALORE);
	/**
	 * CHROSE and SPREADING_CHROSE go through doubleBlock instead of block, so their items are
	 * DoubleHighBlockItems that place the block together with its upper half.
	 */
	public static final RegistryObject<Item> CHROSE = doubleBlock(ExpandiCraftModBlocks.CHROSE);
	public static final RegistryObject<Item> SPREADING_CHROSE = doubleBlock(ExpandiCraftModBlocks.SPREADING_CHROSE);
	public static final RegistryObject<Item> DEEPSLATEOPAL = block(ExpandiCraftModBlocks.DEEPSLATEOPAL);
	public static final RegistryObject<Item> AMBREZJAPICKAXE = REGISTRY.register("ambrezjapickaxe", () -> new AmbrezjapickaxeItem());
	public static final RegistryObject<Item> AMBREZJA_SWORD = REGISTRY.register("ambrezja_sword", () -> new AmbrezjaSwordItem());
	public static final RegistryObject<Item> AMBREZJAAXE = REGISTRY.register("ambrezjaaxe", () -> new AmbrezjaaxeItem());
	public static final RegistryObject<Item> HIDDENAMBREZJAORE = block(ExpandiCraftModBlocks.HIDDENAMBREZJAORE);
	public static final RegistryObject<Item> AMBREZJAHOE = REGISTRY.register("ambrezjahoe", () -> new AmbrezjahoeItem());
	/**
	 * The string, not the field or class name, sets the item's id, which recipes, models and saved
	 * worlds refer to; here the id is "voidwater_bucket" while the item is built from
	 * VoidwaterItem.
	 */
	public static final RegistryObject<Item> VOIDWATER_BUCKET = REGISTRY.register("voidwater_bucket", () -> new VoidwaterItem());
	public static final RegistryObject<Item> AMBREZJASHOVEL = REGISTRY.register("ambrezjashovel", () -> new AmbrezjashovelItem());
	public static final RegistryObject<Item> TAXES = REGISTRY.register("taxes", () -> new TaxesItem());
	public static final RegistryObject<Item> DIVINEBLADE = REGISTRY.register("divineblade", () -> new DivinebladeItem());
	/**
	 * Each armour piece is its own item with its own id, built from a nested class of
	 * AmbrezjaarmorItem, so the four pieces are registered and looked up separately.
	 */
	public static final RegistryObject<Item> AMBREZJAARMOR_HELMET = REGISTRY.register("ambrezjaarmor_helmet", () -> new AmbrezjaarmorItem.Helmet());
	public static final RegistryObject<Item> AMBREZJAARMOR_CHESTPLATE = REGISTRY.register("ambrezjaarmor_chestplate", () -> new AmbrezjaarmorItem.Chestplate());
	public static final RegistryObject<Item> AMBREZJAARMOR_LEGGINGS = REGISTRY.register("ambrezjaarmor_leggings", () -> new AmbrezjaarmorItem.Leggings());
	public static final RegistryObject<Item> AMBREZJAARMOR_BOOTS = REGISTRY.register("ambrezjaarmor_boots", () -> new AmbrezjaarmorItem.Boots());
	public static final RegistryObject<Item> IRONCROSSBOWARROW = REGISTRY.register("ironcrossbowarrow", () -> new IroncrossbowarrowItem());
	public static final RegistryObject<Item> OPALCROSSBOW = REGISTRY.register("opalcrossbow", () -> new OpalcrossbowItem());
	public static final RegistryObject<Item> RUBIFIED_AMBREZJA_SWORD = REGISTRY.register("rubified_ambrezja_sword", () -> new RubifiedAmbrezjaSwordItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle itself rather than a resolved entity type, so the
	 * egg can be built before entity types are looked up. The two ints are the egg's base and spot
	 * colours as packed ARGB values, which is why they print as negative numbers.
	 */
	public static final RegistryObject<Item> NULL_1_SPAWN_EGG = REGISTRY.register("null_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.NULL_1, -10665850, -1983511, new Item.Properties()));
	/**
	 * This follows the same spawn-egg pattern for NULL_K_1. Each egg's id comes from its string,
	 * not from the entity it spawns.
	 */
	public static final RegistryObject<Item> NULL_K_1_SPAWN_EGG = REGISTRY.register("null_k_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.NULL_K_1, -13163165, -6168199, new Item.Properties()));
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_PIECE = REGISTRY.register("null_knight_armor_piece", () -> new NullKnightArmorPieceItem());
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_HELMET = REGISTRY.register("null_knight_armor_helmet", () -> new NullKnightArmorItem.Helmet());
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("null_knight_armor_chestplate", () -> new NullKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("null_knight_armor_leggings", () -> new NullKnightArmorItem.Leggings());
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_BOOTS = REGISTRY.register("null_knight_armor_boots", () -> new NullKnightArmorItem.Boots());
	public static final RegistryObject<Item> OPAL_BLOCK = block(ExpandiCraftModBlocks.OPAL_BLOCK);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ExpandiCraftModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> AMBREZJABLOCK = block(ExpandiCraftModBlocks.AMBREZJABLOCK);
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	public static final RegistryObject<Item> ENERGY_LAUNCHER = REGISTRY.register("energy_launcher", () -> new EnergyLauncherItem());
	public static final RegistryObject<Item> MOON_FLOWER = block(ExpandiCraftModBlocks.MOON_FLOWER);
	public static final RegistryObject<Item> RUBIFIED_AMBREZJA_PICKAXE = REGISTRY.register("rubified_ambrezja_pickaxe", () -> new RubifiedAmbrezjaPickaxeItem());
	public static final RegistryObject<Item> WOODEN_COLLUMN = block(ExpandiCraftModBlocks.WOODEN_COLLUMN);
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> AMBREZJA_SCYTHE = REGISTRY.register("ambrezja_scythe", () -> new AmbrezjaScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", () -> new WoodenScytheItem());
	/**
	 * Changing either colour int changes only how this egg looks; the entity it spawns comes
	 * solely from ExpandiCraftModEntities.REAPER.
	 */
	public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.REAPER, -15132391, -9737365, new Item.Properties()));
	public static final RegistryObject<Item> PEDESTIAL_OF_UNDEAD = block(ExpandiCraftModBlocks.PEDESTIAL_OF_UNDEAD);
	public static final RegistryObject<Item> MOSS_COBBLE_COLLUMN = block(ExpandiCraftModBlocks.MOSS_COBBLE_COLLUMN);
	public static final RegistryObject<Item> BOOK_OF_UNDEAD = REGISTRY.register("book_of_undead", () -> new BookOfUndeadItem());
	public static final RegistryObject<Item> ROBOTIC_MEAT = REGISTRY.register("robotic_meat", () -> new RoboticMeatItem());
	public static final RegistryObject<Item> COOKED_ROBOTIC_MEAT = REGISTRY.register("cooked_robotic_meat", () -> new CookedRoboticMeatItem());
	public static final RegistryObject<Item> CONTAMINATED_NETHERRACK = block(ExpandiCraftModBlocks.CONTAMINATED_NETHERRACK);
	public static final RegistryObject<Item> CONTAMINATED_LOG = block(ExpandiCraftModBlocks.CONTAMINATED_LOG);
	public static final RegistryObject<Item> CONTAMINATED_WOOD = block(ExpandiCraftModBlocks.CONTAMINATED_WOOD);
	public static final RegistryObject<Item> CONTAMINATED_PLANKS = block(ExpandiCraftModBlocks.CONTAMINATED_PLANKS);
	public static final RegistryObject<Item> CONTAMINATED_LEAVES = block(ExpandiCraftModBlocks.CONTAMINATED_LEAVES);
	public static final RegistryObject<Item> CONTAMINATED_STAIRS = block(ExpandiCraftModBlocks.CONTAMINATED_STAIRS);
	public static final RegistryObject<Item> CONTAMINATED_SLAB = block(ExpandiCraftModBlocks.CONTAMINATED_SLAB);
	public static final RegistryObject<Item> CONTAMINATED_FENCE = block(ExpandiCraftModBlocks.CONTAMINATED_FENCE);
	public static final RegistryObject<Item> CONTAMINATED_FENCE_GATE = block(ExpandiCraftModBlocks.CONTAMINATED_FENCE_GATE);
	public static final RegistryObject<Item> CONTAMINATED_PRESSURE_PLATE = block(ExpandiCraftModBlocks.CONTAMINATED_PRESSURE_PLATE);
	/**
	 * Field order is the order in which these entries are added to the register. New block-backed
	 * items need their block declared in ExpandiCraftModBlocks, because block() reads that
	 * handle's id at once.
	 */
	public static final RegistryObject<Item> CONTAMINATED_BUTTON = block(ExpandiCraftModBlocks.CONTAMINATED_BUTTON);

	/**
	 * Wraps a block handle in a plain BlockItem and registers it under the name that m_135815_
	 * returns for the block's id. getId() can be called during static initialisation because a
	 * RegistryObject carries its id from creation, before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block instance exists only after block
		// registration, which Forge runs before item registration. Each supplier builds a fresh
		// Item.Properties, so items never share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block but builds a DoubleHighBlockItem, the vanilla item that places a
	 * block plus its upper half. It belongs only with two-tall blocks such as the chrose entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
