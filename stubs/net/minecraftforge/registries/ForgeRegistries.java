// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
public class ForgeRegistries {
	/**
	 * Plain open maps here, unlike Forge registries, which freeze.
	 */
	public static final Registry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>();
	public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static final Registry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new Registry<>();
	public static final Registry<net.minecraft.world.level.biome.Biome> BIOMES = new Registry<>();
}
