// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
	public static final String f_195352_ = "f_195352_", f_195354_ = "f_195354_", f_195355_ = "f_195355_";
	/**
	 * Registers nothing here, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<?> feature, List<?> placement) { return new Holder<>(name, new PlacedFeature(feature, placement)); }
	public static List<?> m_206493_(Object block) { return List.of("survives", block); }
}
