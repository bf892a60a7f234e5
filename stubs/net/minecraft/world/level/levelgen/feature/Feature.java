// Minecraft stand-in; a feature it does not model cannot be placed.
package net.minecraft.world.level.levelgen.feature;
public class Feature<C> {
	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration> f_65760_ = new Feature<>(null);
	public Feature(Object codec) {}
	public boolean m_142674_(FeaturePlaceContext<C> context) { throw new UnsupportedOperationException(); }
}
