/*
 * Iron-tier SwordItem (damage 5, speed -3) whose m_7579_ passes the target entity and its level to
 * ElectricAxeSignLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.mcreator.artisanofzombieweaponsre.procedures.ElectricAxeSignLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ElectricAxeSignItem extends SwordItem {
	public ElectricAxeSignItem() {
		super(Tiers.IRON, 5, -3f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs before super, and super's result is returned unchanged.
		ElectricAxeSignLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
