/*
 * A mob effect that hands two of its overridden hooks to procedures, passing only the affected
 * entity, and returns true from its per-tick check for any duration and amplifier.
 */
package net.mcreator.beessential.potion;

import net.mcreator.beessential.procedures.BeeBuzzEffectExpiresProcedure;
import net.mcreator.beessential.procedures.BeeBuzzEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BeeBuzzMobEffect extends MobEffect {
	public BeeBuzzMobEffect() {
		// Marked beneficial; the int is passed to the superclass unchanged.
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.beessential.bee_buzz";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and attribute map are ignored; only the entity is forwarded.
		BeeBuzzEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass handling runs before the expiry procedure.
		BeeBuzzEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
