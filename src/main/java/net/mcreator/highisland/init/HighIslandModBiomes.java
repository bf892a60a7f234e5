/*
 * Holds the biome deferred register for the high_island namespace and queues one entry,
 * high_island_biome, whose value HighIslandBiomeBiome.createBiome builds only when registration
 * runs after HighIslandMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.highisland.init;

import net.mcreator.highisland.world.biome.HighIslandBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighIslandModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "high_island");
	public static final RegistryObject<Biome> HIGH_ISLAND_BIOME = REGISTRY.register("high_island_biome", HighIslandBiomeBiome::createBiome);
}
