// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
public record WorldGenSettings(net.minecraft.core.Registry<net.minecraft.world.level.dimension.LevelStem> m_204655_) {}
