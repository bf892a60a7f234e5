/*
 * Registers the raw-stone ore feature type and adds its placed feature to each biome as that biome
 * loads. The supplier HighIslandRawStoneFeature::feature fills PLACED_FEATURE as a side effect, so
 * the feature registry must have fired before any BiomeLoadingEvent reaches addFeatureToBiomes.
 */
package net.mcreator.highisland.init;

import net.mcreator.highisland.world.features.ores.HighIslandRawStoneFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HighIslandModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "high_island");
	public static final RegistryObject<Feature<?>> HIGH_ISLAND_RAW_STONE = REGISTRY.register("high_island_raw_stone", HighIslandRawStoneFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome or dimension check is made here; the feature itself returns false outside the
		// dimensions in its generate_dimensions set, so those biomes carry it but get no veins.
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, HighIslandRawStoneFeature.PLACED_FEATURE);
	}
}
