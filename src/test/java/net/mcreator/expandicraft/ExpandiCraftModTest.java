package net.mcreator.expandicraft;

import static net.mcreator.expandicraft.init.ExpandiCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.expandicraft.client.particle.InfestedendstoneparticleParticle;
import net.mcreator.expandicraft.entity.*;
import net.mcreator.expandicraft.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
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
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ExpandiCraftModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Map<Object, Object> posted(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.registered;
	}

	static List<Integer> effect(Level level, Block block, boolean selected) {
		LivingEntity entity = new LivingEntity(null, level);
		if (block != null)
			block.m_7892_(null, level, null, entity);
		RUBIFIED_AMBREZJA_SWORD.get().m_6883_(null, level, block == null ? entity : null, 0, selected);
		MobEffectInstance effect = entity.m_21124_(block != null ? MobEffects.f_19615_ : MobEffects.f_19598_);
		return effect == null ? List.of() : List.of(effect.m_19557_(), effect.m_19564_());
	}

	@Test
	void fillsEveryRegistry() {
		assertEquals(List.of(28, 65, 5, 2, 1, 12, 1, 1, 2), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.FLUID_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS).stream().map(r -> r.getKeys().size()).toList());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("expandi_craft:test"));
		assertEquals(List.of("item_group.expandi_craft.test", INFESTEDENDSTONE.get(), 24, 3), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), tab.m_260957_().size(),
				CreativeModeTabs.f_256968_.m_260957_().size()));
	}

	@Test
	void composterChances() {
		assertEquals(List.of(0.9f, 1f), List.of(ComposterBlock.f_51914_.get(INFESTEDENDSTONE.get()), ComposterBlock.f_51914_.get(TAXES.get())));
	}

	@Test
	void taxesBurnInFurnace() {
		FurnaceFuelBurnTimeEvent taxes = new FurnaceFuelBurnTimeEvent(new ItemStack(TAXES.get()), -1), ruby = new FurnaceFuelBurnTimeEvent(new ItemStack(RUBY.get()), -1);
		MinecraftForge.EVENT_BUS.post(taxes);
		MinecraftForge.EVENT_BUS.post(ruby);
		assertEquals(List.of(2000, -1), List.of(taxes.getBurnTime(), ruby.getBurnTime()));
	}

	@Test
	void weaponsmithTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(3, new ArrayList<>(), 4, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35586_));
		assertTrue(trades.get(4).isEmpty());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35599_));
		ItemStack arrows = trades.get(3).get(0).m_213663_(null, null).m_45368_(), price = trades.get(4).get(0).m_213663_(null, null).m_45364_();
		assertEquals(List.of(IRONCROSSBOWARROW.get(), 32, RUBY.get(), 16), List.of(arrows.m_41720_(), arrows.m_41613_(), price.m_41720_(), price.m_41613_()));
	}

	@Test
	void ambrezjaToolsStayInGridUnrepairable() {
		for (RegistryObject<Item> tool : List.of(AMBREZJAPICKAXE, AMBREZJAHOE, AMBREZJA_SCYTHE, RUBIFIED_AMBREZJA_SWORD, RUBIFIED_AMBREZJA_PICKAXE))
			assertEquals(List.of(true, tool.get(), false, 3401), List.of(tool.get().hasCraftingRemainingItem(null), tool.get().getCraftingRemainingItem(null).m_41720_(),
					tool.get().isRepairable(null), ((TieredItem) tool.get()).m_43314_().m_6609_()));
	}

	@Test
	void armorFollowsSlot() {
		List<Object> actual = new ArrayList<>();
		for (RegistryObject<Item> piece : List.of(NULL_KNIGHT_ARMOR_HELMET, NULL_KNIGHT_ARMOR_LEGGINGS, NULL_KNIGHT_ARMOR_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			actual.addAll(List.of(armor.m_40401_().m_7366_(armor.m_266204_()), armor.m_40401_().m_266425_(armor.m_266204_()), armor.getArmorTexture(null, null, armor.m_266204_().m_266308_(), null)));
		}
		String texture = "expandi_craft:textures/models/armor/null_knight_armor_layer_";
		assertEquals(List.of(3, 330, texture + "1.png", 6, 450, texture + "2.png", 3, 390, texture + "1.png"), actual);
	}

	@Test
	void divineBladeSetsMorningOnServerOnly() {
		ServerLevel server = new ServerLevel();
		DIVINEBLADE.get().m_7203_(server, new Player(server), null);
		assertEquals(1000, server.m_46468_());
		assertDoesNotThrow(() -> DIVINEBLADE.get().m_7203_(new ClientLevel(), new Player(null), null));
	}

	@Test
	void rubifiedSwordHastensWhileSelected() {
		assertEquals(List.of(List.of(120, 2), List.of()), List.of(effect(new ServerLevel(), null, true), effect(new ServerLevel(), null, false)));
	}

	@Test
	void voidwaterIsJoinedAndWithersOnServer() {
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) ExpandiCraftModFluids.VOIDWATER.get();
		assertEquals(List.of(ExpandiCraftModFluidTypes.VOIDWATER_TYPE.get(), fluid, fluid), List.of(fluid.getFluidType(), ((BucketItem) VOIDWATER_BUCKET.get()).getFluid(),
				((LiquidBlock) ExpandiCraftModBlocks.VOIDWATER.get()).getFluid()));
		assertEquals(List.of(List.of(60, 1), List.of()), List.of(effect(new ServerLevel(), ExpandiCraftModBlocks.VOIDWATER.get(), false), effect(new ClientLevel(), ExpandiCraftModBlocks.VOIDWATER.get(), false)));
	}

	@Test
	void chroseWithersOnContact() {
		assertEquals(List.of(60, 1), effect(new ServerLevel(), ExpandiCraftModBlocks.CHROSE.get(), false));
	}

	@Test
	void mobsAndTheirAttributes() {
		Map<Object, Object> attributes = posted(new EntityAttributeCreationEvent());
		List<Object> actual = new ArrayList<>();
		for (RegistryObject<? extends EntityType<?>> type : List.of(ExpandiCraftModEntities.NULL_1, ExpandiCraftModEntities.NULL_K_1, ExpandiCraftModEntities.REAPER))
			actual.addAll(List.of(type.get().m_20615_(null).getClass(), ((AttributeSupplier) attributes.get(type.get())).m_22245_(Attributes.f_22281_)));
		assertEquals(List.of(Null1Entity.class, 3.0, NullK1Entity.class, 6.0, ReaperEntity.class, 8.0), actual);
	}

	@Test
	void rangedWeaponsShootOnlyWithAmmo() {
		for (RegistryObject<Item> weapon : List.of(OPALCROSSBOW, ENERGY_LAUNCHER)) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			weapon.get().m_5551_(null, level, player, 0);
			ItemStack ammo = new ItemStack(weapon == OPALCROSSBOW ? IRONCROSSBOWARROW.get() : ENERGY.get(), 2);
			player.m_150109_().f_35974_.add(ammo);
			weapon.get().m_5551_(null, level, player, 0);
			assertEquals(List.of(1, ammo.m_41720_(), 1), List.of(level.entities.size(), ((net.minecraft.world.entity.projectile.ItemSupplier) level.entities.get(0)).m_7846_().m_41720_(), ammo.m_41613_()));
		}
	}

	@Test
	void clientParts() {
		Map<Object, Object> renderers = posted(new EntityRenderersEvent.RegisterRenderers());
		assertEquals(5, renderers.size());
		for (RegistryObject<? extends EntityType<?>> mob : List.of(ExpandiCraftModEntities.NULL_1, ExpandiCraftModEntities.NULL_K_1, ExpandiCraftModEntities.REAPER))
			assertNotNull(getClass().getResource("/assets/expandi_craft/" + ((EntityRendererProvider<?>) renderers.get(mob.get())).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).m_135815_()));
		assertInstanceOf(InfestedendstoneparticleParticle.class, ((ParticleEngine.SpriteParticleRegistration<?>) posted(new RegisterParticleProvidersEvent())
				.get(ExpandiCraftModParticleTypes.INFESTEDENDSTONEPARTICLE.get())).m_107419_(null).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
		assertEquals(Set.of(ExpandiCraftModBlocks.WOODEN_COLLUMN.get()), posted(new RegisterColorHandlersEvent.Block()).keySet());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(ExpandiCraftModFluids.FLOWING_VOIDWATER.get().m_76145_()));
		List<ParticleOptions> emitted = new ArrayList<>();
		ExpandiCraftModBlocks.INFESTEDENDSTONE.get().m_214162_(null, new ClientLevel() {
			public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				emitted.add(particle);
			}
		}, new net.minecraft.core.BlockPos(0, 0, 0), null);
		assertEquals(List.of(ExpandiCraftModParticleTypes.INFESTEDENDSTONEPARTICLE.get()), emitted);
	}

	@Test
	void worldFeatures() {
		assertInstanceOf(OreFeature.class, ExpandiCraftModFeatures.RUBYORE.get());
		assertInstanceOf(RandomPatchFeature.class, ExpandiCraftModFeatures.CHROSE.get());
		ServerLevel level = new ServerLevel();
		assertFalse(((Feature) ExpandiCraftModFeatures.GRAVEYARD.get()).m_142674_(new FeaturePlaceContext<>(level, null)));
		assertFalse(((Feature) ExpandiCraftModFeatures.FLOATING_TRADING_SHOP.get()).m_142674_(new FeaturePlaceContext<>(level, null)));
	}
}
