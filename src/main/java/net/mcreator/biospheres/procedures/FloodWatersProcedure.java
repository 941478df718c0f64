/*
 * Deals 1 damage from DamageSource.f_19312_ to an entity while the DEADLYFLOOD game rule is on,
 * unless the entity is exempt. An entity is exempt if it is a living entity of MobType.f_21644_,
 * or if it carries MobEffects.f_19608_ with an m_19564_ value above 0.
 */
package net.mcreator.biospheres.procedures;

import net.mcreator.biospheres.init.BiospheresModGameRules;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class FloodWatersProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(BiospheresModGameRules.DEADLYFLOOD)
				&& !((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6336_() == MobType.f_21644_) || new Object() {
					public MobEffectInstance getEffect(Entity entity, MobEffect effect) {
						if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(effect))
							return _livingEntity.m_21124_(effect);
						return null;
					}
				}.getEffect(entity, MobEffects.f_19608_) != null && new Object() {
					public MobEffectInstance getEffect(Entity entity, MobEffect effect) {
						if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(effect))
							return _livingEntity.m_21124_(effect);
						return null;
					}
				}.getEffect(entity, MobEffects.f_19608_).m_19564_() > 0)) {
			entity.m_6469_(DamageSource.f_19312_, 1);
		}
	}
}
