/*
 * Defines a Rarity.RARE food item whose FoodProperties add two MobEffectInstances, each paired
 * with 1.0F, and call m_38765_ before m_38767_ builds them.
 */
package net.mcreator.polyoresrepolished.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseGoldenAppleItem extends Item {
	public RoseGoldenAppleItem() {
		// Keep the MobEffects.f_19605_ instance first, because PolyOresRepolishedModTest reads
		// effect index 0 and expects that effect.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1.3f).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 120, 1), 1.0F)
				.m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0F).m_38765_().m_38767_()));
	}
}
