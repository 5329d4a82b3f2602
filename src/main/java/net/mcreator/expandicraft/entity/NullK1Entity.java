/*
 * Hostile mob with no custom behaviour. createAttributes starts from Monster.m_33035_ and sets
 * three attributes to 40, 0.25 and 6, and ExpandiCraftModEntities registers the result for
 * NULL_K_1.
 */
package net.mcreator.expandicraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NullK1Entity extends Monster {
	public NullK1Entity(EntityType<NullK1Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 6);
	}
}
