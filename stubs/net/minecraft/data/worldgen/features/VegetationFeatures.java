// Minecraft stand-in; its features are named, not modelled.
package net.minecraft.data.worldgen.features;
public class VegetationFeatures {
	public static final net.minecraft.core.Holder<?> f_195182_ = new net.minecraft.core.Holder<>("minecraft:grass_patch", null), f_195192_ = new net.minecraft.core.Holder<>("minecraft:flowers", null);
}
