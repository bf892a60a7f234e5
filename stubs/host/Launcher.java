// Plays Forge's part, then prints what a player finds.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Launcher {
	public static final ResourceLocation PLAINS = new ResourceLocation("minecraft", "plains");
	static final List<Registry<?>> FORGE_ORDER = List.of(BLOCKS, ITEMS, FEATURES, BIOMES);

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (Registry<?> registry : FORGE_ORDER)
			System.out.println("registered " + registry.entries.keySet());
		for (CreativeModeTab tab : ITEMS.entries.values().stream().map(item -> item.tab).distinct().toList())
			System.out.println(tab.label + ": icon " + id(tab.m_6976_().item()) + ", search bar " + tab.hasSearchBar() + ", items " + ITEMS.entries.values().stream().filter(item -> item.tab == tab).map(Launcher::id).toList());
		System.out.println("ore blocks placed in stone: Overworld " + generateOre(Level.f_46428_) + ", Nether " + generateOre(Level.f_46429_));
	}

	public static void load(Path classesRoot) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(classesRoot).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(classesRoot.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		BIOMES.entries.put(PLAINS, new Biome(new BiomeGenerationSettings.Builder().m_47831_()));
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Registry<?> registry : FORGE_ORDER)
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(subscriber);
		// Each registered biome gets one BiomeLoadingEvent; the builder wraps that biome's own
		// feature map, so listeners change it in place, while Forge builds a new biome from the
		// event.
		BIOMES.entries.forEach((id, biome) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettings.Builder(biome.generation().features()))));
	}

	static ResourceLocation id(Item item) {
		return ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static long generateOre(ResourceKey<Level> dimension) {
		Level level = new Level(dimension, new HashMap<>());
		// Only a 3x3x3 stone cube exists here, not a generated world, so the count is at most 27.
		for (int i = 0; i < 27; i++)
			level.blocks().put(new BlockPos(i % 3, i / 3 % 3, i / 9), Blocks.f_50069_);
		for (var placed : BIOMES.entries.get(PLAINS).generation().features().get(Decoration.UNDERGROUND_ORES))
			if (placed.m_203334_().feature().m_203334_() instanceof ConfiguredFeature<?, ?> feature)
				((Feature<Object>) feature.feature()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(1, 1, 1), new Random(), feature.config()));
		return level.blocks().values().stream().filter(block -> block != Blocks.f_50069_).count();
	}
}
