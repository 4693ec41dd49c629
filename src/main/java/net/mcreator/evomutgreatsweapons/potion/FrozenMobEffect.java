/*
 * Harmful mob effect that runs its procedure on the affected entity on each tick it is active. The
 * tick check returns true for any duration and amplifier.
 */
package net.mcreator.evomutgreatsweapons.potion;

import net.mcreator.evomutgreatsweapons.procedures.FrozenKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrozenKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
