// Host stand-in: the launcher, loading the mod as single player does.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final BuildCreativeModeTabContentsEvent INGREDIENTS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS);

	public static void load() throws Exception {
		var toml = Launcher.class.getResource("/META-INF/neoforge.mods.toml");
		String mods = new String(toml.openStream().readAllBytes());
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()) : Object.class;
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mods.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		// Registries are filled, then the three client events are posted once each; FML posts
		// further setup and lifecycle events.
		for (Registry<?> registry : REGISTRY)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(PARTICLES);
		MOD_BUS.post(INGREDIENTS);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		System.out.println("ingredients tab: " + INGREDIENTS.getParentEntries().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
		System.out.println("renderers: " + RENDERERS.renderers.keySet().stream().map(ENTITY_TYPE::getKey).toList());
		System.out.println("particle providers: " + PARTICLES.providers.keySet().stream().map(PARTICLE_TYPE::getKey).toList());
	}
}
