// Forge stand-in.
package net.minecraftforge.event.world;
/**
 * Lacks Forge's climate, effects and spawns.
 */
public record BiomeLoadingEvent(net.minecraft.resources.ResourceLocation getName, net.minecraft.world.level.biome.BiomeGenerationSettings.Builder getGeneration) {}
