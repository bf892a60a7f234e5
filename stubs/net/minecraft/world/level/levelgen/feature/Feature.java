// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
public class Feature<C> {
	public static final Feature<Object> f_65760_ = new Feature<>(null);
	public Feature(Object codec) {}
	/**
	 * Throws here; Minecraft's is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<C> context) { throw new UnsupportedOperationException(); }
}
