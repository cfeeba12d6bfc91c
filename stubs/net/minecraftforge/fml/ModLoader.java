// Stand-in for Forge 47: the loader constructing the mod and firing its setup events, not the real code.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static String modId;
	public static Object mod;
	public static final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();

	public static synchronized void loadMods() {
		if (mod != null)
			return;
		Bootstrap.m_135870_();
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URI toml = loader.getResource("META-INF/mods.toml").toURI();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.toURL().openStream().readAllBytes()));
			// Only the first modId in mods.toml is read, so one mod loads, whereas Forge loads
			// every listed mod.
			modId = id.find() ? id.group(1) : null;
			Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (String file : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).toList())
					try {
						classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.').replace('\\', '.'), false, loader));
					} catch (Throwable e) {
					}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					mod = c.getDeclaredConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
			for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES,
					ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistry.of(Registries.f_279569_.m_135782_())))
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
			modBus.post(new EntityAttributeCreationEvent());
			// Two vanilla layers get empty meshes here rather than their real models.
			layerDefinitions.layers.put(ModelLayers.f_171205_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			layerDefinitions.layers.put(ModelLayers.f_171245_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
			modBus.post(layerDefinitions);
			modBus.post(renderers);
			modBus.post(particleProviders);
		} catch (ReflectiveOperationException | java.io.IOException | URISyntaxException e) { throw new IllegalStateException("Loading failed", e); }
	}
}
