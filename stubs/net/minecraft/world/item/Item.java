// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
	public final CreativeModeTab tab;
	public final FoodProperties food;
	public Item(Properties properties) { tab = properties.tab; food = properties.food; }
	/**
	 * Minecraft's keeps more, such as stack size.
	 */
	public static class Properties {
		CreativeModeTab tab;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
