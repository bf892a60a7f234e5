// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class TreeConfiguration {
	/**
	 * Builder drops all arguments here.
	 */
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(Object trunk, Object trunkPlacer, Object foliage, Object foliagePlacer, Object size) {}
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
