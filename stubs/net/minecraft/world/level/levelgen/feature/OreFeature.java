// Minecraft stand-in: replaces matching blocks next to the origin, up to the vein size.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Map<BlockPos, Object> blocks = context.m_159774_().m_6018_().blocks();
		BlockPos origin = context.m_159777_();
		Random random = context.m_159776_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size(); i++) {
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(3) - 1, origin.y() + random.nextInt(3) - 1, origin.z() + random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targets())
				if (target.rule().state().equals(blocks.get(pos))) {
					blocks.put(pos, target.state());
					placed = true;
					break;
				}
		}
		return placed;
	}
}
