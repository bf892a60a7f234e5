// Minecraft stand-in.
package net.minecraft.resources;
/**
 * Invalid characters pass here; Minecraft's throws.
 */
public record ResourceLocation(String namespace, String m_135815_) {
	public String toString() { return namespace + ":" + m_135815_; }
}
