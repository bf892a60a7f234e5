// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<net.minecraft.world.level.dimension.LevelStem>> f_122820_ = new ResourceKey<>(new ResourceLocation("dimension"));
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public T m_6246_(ResourceKey<T> key) { return entries.get(key.location()); }
	public Holder<T> m_203538_(ResourceKey<T> key) { return new Holder<>(key.location().toString(), m_6246_(key)); }
}
