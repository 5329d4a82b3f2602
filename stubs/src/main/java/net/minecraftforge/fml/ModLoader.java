// Stand-in for Forge 45 (not the game).
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The loader: does Forge's part in loading the mod, as a client game.
public class ModLoader {
	public static void load() throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Takes the first modId by splitting text rather than parsing TOML as Forge does, so only
		// one mod is loaded.
		String modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Field registry : ForgeRegistries.class.getFields())
			modBus.post(new RegisterEvent((IForgeRegistry<?>) registry.get(null)));
		Class.forName(CreativeModeTabs.class.getName());
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(),
				new RegisterColorHandlersEvent.Block(), new FMLClientSetupEvent(), new CreativeModeTabEvent.Register()))
			modBus.post(event);
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName().toLowerCase() + ": " + ((IForgeRegistry<?>) registry.get(null)).getKeys());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			System.out.println("tab " + CreativeModeTabRegistry.getName(tab) + ": " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
