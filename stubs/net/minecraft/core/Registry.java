// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
}
