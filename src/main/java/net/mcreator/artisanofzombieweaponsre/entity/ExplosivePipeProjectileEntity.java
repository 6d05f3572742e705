/*
 * Throwable projectile whose m_7881_ reports the mod's EXPLOSIVE_PIPE item as the item it shows.
 */
package net.mcreator.artisanofzombieweaponsre.entity;

import net.mcreator.artisanofzombieweaponsre.init.ArtisanOfZombieWeaponsReModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ExplosivePipeProjectileEntity extends ThrowableItemProjectile {
	public ExplosivePipeProjectileEntity(EntityType<? extends ExplosivePipeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// get() is called on each use, so this must run after the item register is filled; Forge's
		// RegistryObject throws otherwise.
		return ArtisanOfZombieWeaponsReModItems.EXPLOSIVE_PIPE.get();
	}
}
