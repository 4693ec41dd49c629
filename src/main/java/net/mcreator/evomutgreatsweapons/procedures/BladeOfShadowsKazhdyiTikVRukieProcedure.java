/*
 * For a non-null entity, checks the brightness that m_46803_ reports at the block containing (x,
 * y, z). If that value is 9 or less, the entity gets three mob effects when it is living and its
 * level is not client side. Each effect lasts 20 ticks with its last two flags false, so it lapses
 * soon unless the call repeats.
 */
package net.mcreator.evomutgreatsweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BladeOfShadowsKazhdyiTikVRukieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The threshold is inclusive: a value of 9 applies the effects, and 10 applies none.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 9) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
		}
	}
}
