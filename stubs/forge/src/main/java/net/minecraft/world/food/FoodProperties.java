// Stand-in for Minecraft 1.20.1's FoodProperties: only what this mod calls.
package net.minecraft.world.food;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * In this stub, m_38758_ drops its saturation modifier, which the game's builder keeps, so only
 * nutrition, always-edible and effects reach FoodProperties.
 */
public class FoodProperties {
	private final int nutrition;
	private final boolean canAlwaysEat;
	private final List<Pair<MobEffectInstance, Float>> effects;

	FoodProperties(int nutrition, boolean canAlwaysEat, List<Pair<MobEffectInstance, Float>> effects) {
		this.nutrition = nutrition;
		this.canAlwaysEat = canAlwaysEat;
		this.effects = effects;
	}

	public int m_38744_() {
		return nutrition;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public List<Pair<MobEffectInstance, Float>> m_38749_() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private boolean canAlwaysEat;
		private final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			effects.add(Pair.of(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, canAlwaysEat, List.copyOf(effects));
		}
	}
}
