// Stand-in for Minecraft's FoodProperties, written for this mod.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;

	private FoodProperties(Builder builder) {
		this.nutrition = builder.nutrition;
		this.saturationModifier = builder.saturationModifier;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** Eaten even when full; the stand-in feeds on every eat anyway. */
		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
