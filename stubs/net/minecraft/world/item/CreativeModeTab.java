// Minecraft stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public final String label;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String background) { return this; }
	public boolean hasSearchBar() { return false; }
}
