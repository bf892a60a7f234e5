// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
/**
 * Lacks Minecraft's air-exposure discard chance.
 */
public record OreConfiguration(java.util.List<OreConfiguration.TargetBlockState> targets, int size) {
	public static final String f_67837_ = "codec";
	public static TargetBlockState m_161021_(BlockStateMatchTest rule, Object state) { return new TargetBlockState(rule, state); }
	public record TargetBlockState(BlockStateMatchTest rule, Object state) {}
}
