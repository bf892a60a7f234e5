// Plays Forge's part: loads the mod from its classes, fires the registries, generates ore, starts a server and prints what a player finds.
package host;

import java.nio.file.*;
import java.util.*;
import com.mojang.datafixers.util.Pair;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Launcher {
	public static final Registry<LevelStem> DIMENSIONS = new Registry<>();
	public static final float[] INSIDE = Climate.m_186781_(0, 0, 0.5F, 0.8F, 0, 0), FAR = Climate.m_186781_(1, 0, 0, 0, 0, 0);

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (Registry<?> registry : List.of(BLOCKS, ITEMS, FEATURES, BIOMES))
			System.out.println("registered: " + registry.entries.keySet());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println(tab.label + ": icon " + id(tab.m_6976_().item()) + ", search bar " + tab.hasSearchBar() + ", items " + ITEMS.entries.values().stream().filter(item -> item.tab == tab).map(Launcher::id).toList());
		System.out.println("ore blocks placed in stone: Overworld " + generateOre(Level.f_46428_) + ", Nether " + generateOre(Level.f_46429_));
		System.out.println("Overworld biome inside the mod's climate: " + biomeAt(INSIDE) + ", far from it: " + biomeAt(FAR));
		BIOMES.entries.forEach((id, biome) -> System.out.println(id + " features: " + biome.generation().features()));
	}

	public static void load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		DIMENSIONS.entries.put(new ResourceLocation("overworld"), dimension(vanilla("plains", 0), vanilla("desert", 1)));
		DIMENSIONS.entries.put(new ResourceLocation("the_nether"), dimension(vanilla("nether_wastes", 0)));
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Registry<?> registry : List.of(BLOCKS, ITEMS, FEATURES, BIOMES))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(subscriber);
		BIOMES.entries.forEach((id, biome) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettings.Builder(biome.generation().features()))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, BIOMES)), new WorldData(new WorldGenSettings(DIMENSIONS)))));
	}

	static Pair<Climate.ParameterPoint, Holder<Biome>> vanilla(String name, float temperature) {
		Biome biome = new Biome(new BiomeGenerationSettings.Builder().m_47831_());
		BIOMES.entries.put(new ResourceLocation(name), biome);
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		return new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), zero, zero, zero, zero, zero, 0), new Holder<>("minecraft:" + name, biome));
	}

	@SafeVarargs
	static LevelStem dimension(Pair<Climate.ParameterPoint, Holder<Biome>>... biomes) {
		return new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(biomes)))));
	}

	public static MultiNoiseBiomeSource biomeSource(String dimension) {
		return (MultiNoiseBiomeSource) DIMENSIONS.entries.get(new ResourceLocation(dimension)).m_63990_().m_62218_();
	}

	public static String biomeAt(float[] climate) {
		return biomeSource("overworld").f_48435_.m_204252_(climate).key();
	}

	static ResourceLocation id(Item item) {
		return ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static Level stone(ResourceKey<Level> dimension) {
		Level level = new Level(dimension, new HashMap<>());
		for (int i = 0; i < 27; i++)
			level.blocks().put(new BlockPos(i % 3, i / 3 % 3, i / 9), Blocks.f_50069_);
		return level;
	}

	/** Places the plains' ores in a 3x3x3 block of stone centred on the origin, as generation would, and counts the blocks replaced. */
	public static long generateOre(ResourceKey<Level> dimension) {
		Level level = stone(dimension);
		for (Holder<?> placed : BIOMES.entries.get(new ResourceLocation("plains")).generation().features().get(Decoration.UNDERGROUND_ORES))
			place((ConfiguredFeature<?, ?>) ((PlacedFeature) placed.m_203334_()).feature().m_203334_(), level);
		return level.blocks().values().stream().filter(block -> block != Blocks.f_50069_).count();
	}

	static <C> boolean place(ConfiguredFeature<C, ?> feature, Level level) {
		return feature.feature().m_142674_(new FeaturePlaceContext<>(level, new BlockPos(1, 1, 1), new Random(), feature.config()));
	}
}
