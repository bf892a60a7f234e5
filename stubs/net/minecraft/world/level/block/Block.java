// Minecraft stand-in; a block is its own default state.
package net.minecraft.world.level.block;
public class Block {
	public net.minecraft.world.item.Item item;
	public Block(Properties properties) {}
	public Block m_49966_() { return this; }
	/**
	 * Ignores properties, unlike Minecraft's Block.
	 */
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60999_() { return this; }
	}
}
