// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Map<BlockPos, Object> blocks = context.m_159774_().m_6018_().blocks();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		// Only a fixed 3x3x3 cube around the origin is tried, unlike Minecraft's randomly shaped
		// ore veins.
		for (int i = 0; i < 27 && placed < context.m_159778_().size(); i++) {
			BlockPos pos = new BlockPos(origin.x() + i % 3 - 1, origin.y() + i / 3 % 3 - 1, origin.z() + i / 9 - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targets())
				if (target.rule().state().equals(blocks.get(pos)) && blocks.put(pos, target.state()) != null)
					placed++;
		}
		return placed > 0;
	}
}
