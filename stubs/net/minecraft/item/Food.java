// Stand-in for Minecraft's Food: hunger, saturation and effects with their chance
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
	public int hunger;
	public float saturation;
	public final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

	public static class Builder {
		private final Food food = new Food();

		//hunger
		public Builder func_221456_a(int hunger)
		{
			food.hunger = hunger;
			return this;
		}

		//saturation
		public Builder func_221454_a(float saturation)
		{
			food.saturation = saturation;
			return this;
		}

		//effect with its chance
		public Builder func_221452_a(EffectInstance effect, float chance)
		{
			food.effects.put(effect, chance);
			return this;
		}

		//build
		public Food func_221453_d()
		{
			// Gives its own Food; Minecraft builds a new one.
			return food;
		}
	}
}
