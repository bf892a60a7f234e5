// Minecraft stand-in.
package net.minecraft.core;
public record RegistryAccess(java.util.Map<?, Registry<?>> registries) {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
}
