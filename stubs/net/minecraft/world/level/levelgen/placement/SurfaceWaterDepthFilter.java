// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public record SurfaceWaterDepthFilter(int maxDepth) {
	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) { return new SurfaceWaterDepthFilter(maxDepth); }
}
