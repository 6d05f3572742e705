/*
 * Iron-tier SwordItem (damage 3, speed -2.2) whose m_7579_ passes only the target entity to
 * ToxicMacheteLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.mcreator.artisanofzombieweaponsre.procedures.ToxicMacheteLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ToxicMacheteItem extends SwordItem {
	public ToxicMacheteItem() {
		super(Tiers.IRON, 3, -2.2f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs before super, and super's result is passed through.
		ToxicMacheteLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
