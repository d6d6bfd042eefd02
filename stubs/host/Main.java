// Host stand-in: the start.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.datafixers.util.Pair;
import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(SOUND_EVENTS, ENTITY_TYPES, ITEMS, BIOMES, TREE_DECORATOR_TYPES))
			registry.getKeys().forEach(System.out::println);
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : List.of(SOUND_EVENTS, ENTITY_TYPES, ITEMS, BIOMES))
			modBus.post(registry);
		modBus.post(renderers);
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Biome plains = new Biome(null);
		ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(
				List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), () -> plains)))));
		server = new MinecraftServer(new ServerLevel(new ServerChunkCache(generator)));
		forgeBus.post(new ServerAboutToStartEvent(server));
	}
}
