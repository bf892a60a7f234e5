// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
public class VegetationFeatures {
	/**
	 * Both hold null features here.
	 */
	public static final Holder<?> f_195182_ = new Holder<>("minecraft:grass_patch", null), f_195192_ = new Holder<>("minecraft:flowers", null);
}
