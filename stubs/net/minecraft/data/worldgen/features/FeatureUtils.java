// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	/**
	 * Registers nothing here, unlike Minecraft.
	 */
	public static <C> Holder<ConfiguredFeature<C, ?>> m_206488_(String name, Feature<C> feature, C config) { return new Holder<>(name, new ConfiguredFeature<>(feature, config)); }
}
