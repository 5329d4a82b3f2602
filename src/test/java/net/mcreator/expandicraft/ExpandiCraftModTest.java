/*
 * JUnit 5 suite that loads the mod once, then checks what its registration code produced by
 * reading registries, posting events and calling items, blocks and procedures directly. Events go
 * through post, which sends each one over the mod bus, then the Forge bus, and returns the event's
 * registered map, so a test reads back whatever the handlers put there. Tests build their own
 * ServerLevel, ClientLevel, Player and LivingEntity objects, so every result depends on those
 * classes as they exist on the test classpath. load runs once before any test, so each test sees
 * the registries it filled.
 */
package net.mcreator.expandicraft;

import static net.mcreator.expandicraft.init.ExpandiCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.expandicraft.client.particle.InfestedendstoneparticleParticle;
import net.mcreator.expandicraft.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ExpandiCraftModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Posting to both buses reaches a handler subscribed on either one; the map returned is the
	 * one held by this event object.
	 */
	static Map<Object, Object> post(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		MinecraftForge.EVENT_BUS.post(event);
		return event.registered;
	}

	// what a living entity gets from touching the block (wither), or from holding the rubified sword (haste)
	static List<Integer> effect(Level level, Block block, boolean selected) {
		// A fresh entity on each call, so any effect found can only come from this block touch or
		// this sword call.
		LivingEntity entity = new LivingEntity(null, level);
		// Only the level and the entity are passed; state and position are null.
		block.m_7892_(null, level, null, entity);
		// The sword call runs even for block cases, so callers pass selected false whenever the
		// sword must add nothing.
		RUBIFIED_AMBREZJA_SWORD.get().m_6883_(null, level, entity, 0, selected);
		// A SlabBlock marks the sword case: then f_19598_ is looked up, otherwise f_19615_.
		MobEffectInstance effect = entity.m_21124_(block instanceof SlabBlock ? MobEffects.f_19598_ : MobEffects.f_19615_);
		// Returns [duration, amplifier], e.g. [60, 1] after a chrose touch, or an empty list when
		// the entity lacks that effect.
		return effect == null ? List.of() : List.of(effect.m_19557_(), effect.m_19564_());
	}

	@Test
	void fillsEveryRegistry() throws Exception {
		List<Integer> sizes = new ArrayList<>();
		// Reads every public field of ForgeRegistries by reflection, so the expected sizes follow
		// field order; a new or reordered field shifts the whole list.
		for (var registry : ForgeRegistries.class.getFields())
			sizes.add(((IForgeRegistry<?>) registry.get(null)).getKeys().size());
		assertEquals(List.of(28, 65, 5, 2, 1, 12, 1, 1, 2, 0), sizes);
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new net.minecraft.resources.ResourceLocation("expandi_craft:test"));
		// One list comparison covers four values: the tab's m_40786_ string, its m_40787_ item, 24
		// entries of its own, and 3 in CreativeModeTabs.f_256968_.
		assertEquals(List.of("item_group.expandi_craft.test", INFESTEDENDSTONE.get(), 24, 3), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), tab.m_260957_().size(),
				CreativeModeTabs.f_256968_.m_260957_().size()));
	}

	@Test
	void composterChances() {
		// ComposterBlock.f_51914_ maps items to floats; INFESTEDENDSTONE must give 0.9f and TAXES
		// 1f.
		assertEquals(List.of(0.9f, 1f), List.of(ComposterBlock.f_51914_.get(INFESTEDENDSTONE.get()), ComposterBlock.f_51914_.get(TAXES.get())));
	}

	@Test
	void taxesBurnInFurnace() {
		// Both events start at -1; afterwards TAXES must read 2000 and RUBY still -1, showing the
		// fuel handler leaves other items alone.
		var taxes = new FurnaceFuelBurnTimeEvent(new ItemStack(TAXES.get()), -1);
		var ruby = new FurnaceFuelBurnTimeEvent(new ItemStack(RUBY.get()), -1);
		post(taxes);
		post(ruby);
		assertEquals(List.of(2000, -1), List.of(taxes.getBurnTime(), ruby.getBurnTime()));
	}

	@Test
	void weaponsmithTrades() {
		// Map.of makes the map itself fixed, but the two lists for levels 3 and 4 are mutable, so
		// handlers can add trades only at those levels.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(3, new ArrayList<>(), 4, new ArrayList<>());
		post(new VillagerTradesEvent(trades, VillagerProfession.f_35586_));
		// After the f_35586_ event, level 4 must still be empty, so these trades are tied to
		// f_35599_ alone.
		assertTrue(trades.get(4).isEmpty());
		post(new VillagerTradesEvent(trades, VillagerProfession.f_35599_));
		// get(0) takes the first listing at each level, so a handler adding a trade ahead of these
		// breaks the check; trader and random are null.
		var arrows = trades.get(3).get(0).m_213663_(null, null);
		var crossbow = trades.get(4).get(0).m_213663_(null, null);
		assertEquals(List.of(30, IRONCROSSBOWARROW.get(), 32, 35, RUBY.get(), 16, OPALCROSSBOW.get()), List.of(arrows.m_45352_().m_41613_(), arrows.m_45368_().m_41720_(), arrows.m_45368_().m_41613_(),
				crossbow.m_45352_().m_41613_(), crossbow.m_45364_().m_41720_(), crossbow.m_45364_().m_41613_(), crossbow.m_45368_().m_41720_()));
	}

	@Test
	void ambrezjaToolsStayInGridUnrepairable() {
		// Each of the three tools must give back itself as crafting remainder, refuse repair, and
		// have a tier whose m_6609_ is 3401.
		for (Item tool : List.of(AMBREZJA_SCYTHE.get(), RUBIFIED_AMBREZJA_SWORD.get(), RUBIFIED_AMBREZJA_PICKAXE.get()))
			assertEquals(List.of(true, tool, false, 3401), List.of(tool.hasCraftingRemainingItem(null), tool.getCraftingRemainingItem(null).m_41720_(), tool.isRepairable(null),
					((TieredItem) tool).m_43314_().m_6609_()));
	}

	@Test
	void armorFollowsSlot() {
		List<Object> actual = new ArrayList<>();
		for (RegistryObject<Item> piece : List.of(NULL_KNIGHT_ARMOR_HELMET, NULL_KNIGHT_ARMOR_LEGGINGS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			// Both material values are read for the piece's own Type and the texture for its slot;
			// the helmet expects 3, 330 and layer 1, the leggings 6, 450 and layer 2.
			actual.addAll(List.of(armor.m_40401_().m_7366_(armor.m_266204_()), armor.m_40401_().m_266425_(armor.m_266204_()), armor.getArmorTexture(null, null, armor.m_266204_().m_266308_(), null)));
		}
		String texture = "expandi_craft:textures/models/armor/null_knight_armor_layer_";
		assertEquals(List.of(3, 330, texture + "1.png", 6, 450, texture + "2.png"), actual);
	}

	@Test
	void divineBladeSetsMorningOnServerOnly() {
		ServerLevel server = new ServerLevel();
		DIVINEBLADE.get().m_7203_(server, new Player(server), null);
		// The client call uses a separate ClientLevel and a Player with no level, and its result
		// is never read; only the server may change.
		DIVINEBLADE.get().m_7203_(new ClientLevel(), new Player(null), null);
		// ServerLevel's m_46468_ returns what m_8615_ last stored, 0 before any call, so 1000
		// shows the procedure reached it.
		assertEquals(1000, server.m_46468_());
	}

	@Test
	void rubifiedSwordHastensWhileSelected() {
		Block slab = ExpandiCraftModBlocks.CONTAMINATED_SLAB.get();
		// The same slab goes through effect twice: selected true must yield [120, 2], selected
		// false nothing at all.
		assertEquals(List.of(List.of(120, 2), List.of()), List.of(effect(new ServerLevel(), slab, true), effect(new ServerLevel(), slab, false)));
	}

	@Test
	void voidwaterIsJoinedAndWithersOnServer() {
		Block block = ExpandiCraftModBlocks.VOIDWATER.get();
		var fluid = (net.minecraftforge.fluids.ForgeFlowingFluid) ExpandiCraftModFluids.VOIDWATER.get();
		// The fluid type, the bucket and the liquid block must all resolve to the same registered
		// objects.
		assertEquals(List.of(ExpandiCraftModFluidTypes.VOIDWATER_TYPE.get(), fluid, fluid), List.of(fluid.getFluidType(), ((BucketItem) VOIDWATER_BUCKET.get()).getFluid(), ((LiquidBlock) block).getFluid()));
		// Touching gives [60, 1] on a ServerLevel, while the ClientLevel call must add no effect.
		assertEquals(List.of(List.of(60, 1), List.of()), List.of(effect(new ServerLevel(), block, false), effect(new ClientLevel(), block, false)));
	}

	@Test
	void chroseWithersOnContact() {
		assertEquals(List.of(60, 1), effect(new ServerLevel(), ExpandiCraftModBlocks.CHROSE.get(), false));
	}

	@Test
	void mobsAndTheirAttributes() {
		// The creation event collects each entity type's attribute supplier into the returned map,
		// keyed by EntityType.
		Map<Object, Object> attributes = post(new EntityAttributeCreationEvent());
		List<Object> actual = new ArrayList<>();
		// m_20615_(null) builds an instance only to check its class name; f_22276_ must read 20,
		// 40 and 60 for the three types.
		for (var type : List.of(ExpandiCraftModEntities.NULL_1.get(), ExpandiCraftModEntities.NULL_K_1.get(), ExpandiCraftModEntities.REAPER.get()))
			actual.addAll(List.of(type.m_20615_(null).getClass().getSimpleName(), ((AttributeSupplier) attributes.get(type)).m_22245_(Attributes.f_22276_)));
		assertEquals(List.of("Null1Entity", 20.0, "NullK1Entity", 40.0, "ReaperEntity", 60.0), actual);
	}

	@Test
	void rangedWeaponsShootOnlyWithAmmo() {
		for (Item ammo : List.of(IRONCROSSBOWARROW.get(), ENERGY.get())) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			Item weapon = ammo == ENERGY.get() ? ENERGY_LAUNCHER.get() : OPALCROSSBOW.get();
			// First shot with an empty inventory must spawn nothing.
			weapon.m_5551_(null, level, player, 0);
			ItemStack stack = new ItemStack(ammo, 2);
			player.m_150109_().f_35974_.add(stack);
			// Second shot with a stack of 2: exactly one projectile carrying the ammo item must be
			// added, and the stack must drop to 1.
			weapon.m_5551_(null, level, player, 0);
			assertEquals(List.of(1, ammo, 1), List.of(level.added.size(), ((ItemSupplier) level.added.get(0)).m_7846_().m_41720_(), stack.m_41613_()));
		}
	}

	@Test
	void clientParts() {
		Map<Object, Object> renderers = post(new EntityRenderersEvent.RegisterRenderers());
		// Five renderers are expected, though only the three mobs below are checked, each for a
		// texture file under assets.
		assertEquals(5, renderers.size());
		for (var mob : List.of(ExpandiCraftModEntities.NULL_1.get(), ExpandiCraftModEntities.NULL_K_1.get(), ExpandiCraftModEntities.REAPER.get()))
			assertNotNull(getClass().getResource("/assets/expandi_craft/" + ((EntityRendererProvider<?>) renderers.get(mob)).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).m_135815_()));
		// The provider is built with a null sprite set and must still create the mod's particle
		// class.
		var particle = (ParticleEngine.SpriteParticleRegistration<?>) post(new RegisterParticleProvidersEvent()).get(ExpandiCraftModParticleTypes.INFESTEDENDSTONEPARTICLE.get());
		assertInstanceOf(InfestedendstoneparticleParticle.class, particle.m_107419_(null).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
		// WOODEN_COLLUMN must be the only block with a color handler.
		assertEquals(Set.of(ExpandiCraftModBlocks.WOODEN_COLLUMN.get()), post(new RegisterColorHandlersEvent.Block()).keySet());
		// The flowing fluid's state must map to the exact object m_110466_ returns, so its render
		// layer has to be set during client setup.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(ExpandiCraftModFluids.FLOWING_VOIDWATER.get().m_76145_()));
		ClientLevel level = new ClientLevel();
		// m_214162_ gets null state and random; the level must then hold exactly one added
		// particle, of the mod's own type.
		ExpandiCraftModBlocks.INFESTEDENDSTONE.get().m_214162_(null, level, new net.minecraft.core.BlockPos(0, 0, 0), null);
		assertEquals(List.of(ExpandiCraftModParticleTypes.INFESTEDENDSTONEPARTICLE.get()), level.added);
	}

	@Test
	void worldFeatures() {
		// Resolves every feature key to its value; 7 must be OreFeature instances and 3
		// RandomPatchFeature.
		var features = ForgeRegistries.FEATURES.getKeys().stream().map(ForgeRegistries.FEATURES::getValue).toList();
		assertEquals(List.of(7L, 3L), List.of(OreFeature.class, RandomPatchFeature.class).stream().map(kind -> features.stream().filter(kind::isInstance).count()).toList());
		// Both structure features must return false from m_142674_ when placed into a bare
		// ServerLevel.
		for (var structure : List.of(ExpandiCraftModFeatures.GRAVEYARD.get(), ExpandiCraftModFeatures.FLOATING_TRADING_SHOP.get()))
			assertFalse(((Feature) structure).m_142674_(new FeaturePlaceContext<>(new ServerLevel())));
	}
}
