// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
/**
 * Lacks Minecraft's chunk generator.
 */
public record FeaturePlaceContext<C>(net.minecraft.world.level.WorldGenLevel m_159774_, net.minecraft.core.BlockPos m_159777_, java.util.Random m_159776_, C m_159778_) {}
