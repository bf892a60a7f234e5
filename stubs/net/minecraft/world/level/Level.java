// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.*;
/**
 * Blocks sit in a plain map here, not Minecraft's chunk storage.
 */
public record Level(ResourceKey<Level> m_46472_, java.util.Map<net.minecraft.core.BlockPos, Object> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));
	public Level m_6018_() { return this; }
}
