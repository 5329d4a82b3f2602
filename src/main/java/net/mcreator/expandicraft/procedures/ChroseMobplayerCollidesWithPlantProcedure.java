/*
 * Applies f_19615_ for 60 with amplifier 1 to a living entity unless its level's m_5776_ is true;
 * null is ignored.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class ChroseMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}
}
