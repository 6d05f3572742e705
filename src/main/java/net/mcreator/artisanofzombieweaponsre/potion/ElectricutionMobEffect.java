/*
 * Defines a harmful mob effect with a fixed colour value. Two of its hooks hand the entity's level
 * and the entity itself to the electricution procedure, so each of those calls queues its own
 * delayed hit.
 */
package net.mcreator.artisanofzombieweaponsre.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.artisanofzombieweaponsre.procedures.ElectricutionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ElectricutionMobEffect extends MobEffect {
	public ElectricutionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382401);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call, and its single stack is the only cure this effect
		// reports, in place of any defaults.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs first. Then the same procedure as the next hook runs, so both
		// paths share one behaviour.
		super.m_6385_(entity, attributeMap, amplifier);
		ElectricutionEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectricutionEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
