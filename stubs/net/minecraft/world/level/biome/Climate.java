// Minecraft stand-in: a target picks the nearest point, at distance 0 inside all its ranges.
package net.minecraft.world.level.biome;
import java.util.*;
public class Climate {
	public static float[] m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) { return new float[] {temperature, humidity, continentalness, erosion, depth, weirdness}; }
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) { return new Parameter(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
		double distance(float value) { return Math.max(0, Math.max(min - value, value - max)); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		double distance(float[] target) {
			return Math.hypot(Math.hypot(Math.hypot(temperature.distance(target[0]), humidity.distance(target[1])), Math.hypot(continentalness.distance(target[2]), erosion.distance(target[3]))),
					Math.hypot(Math.hypot(depth.distance(target[4]), weirdness.distance(target[5])), offset));
		}
	}
	public record ParameterList<T>(List<com.mojang.datafixers.util.Pair<ParameterPoint, T>> m_186850_) {
		public T m_204252_(float[] target) { return m_186850_.stream().min(Comparator.comparingDouble(pair -> pair.getFirst().distance(target))).orElseThrow().getSecond(); }
	}
}
