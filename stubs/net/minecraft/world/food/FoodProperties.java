// Minecraft stand-in.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		int nutrition;
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturation) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, 0); }
	}
}
