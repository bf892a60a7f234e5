// Minecraft stand-in.
package net.minecraft.world.level.biome;
public record Biome(BiomeGenerationSettings generation) {
	public enum Precipitation { RAIN }
	/**
	 * Keeps only generation; Minecraft's build throws when a setting is unset.
	 */
	public static class BiomeBuilder {
		BiomeGenerationSettings generation;
		public BiomeBuilder m_47597_(Object precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(Object effects) { return this; }
		public BiomeBuilder m_47605_(Object spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		public Biome m_47592_() { return new Biome(generation); }
	}
}
