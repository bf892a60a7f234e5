// Minecraft stand-in; a key here holds only its location.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
