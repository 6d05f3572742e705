// Minecraft stand-in
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, world: Level) : Entity(type, world) {
	/**
	 * The body is empty and draws nothing, unlike Minecraft's, which draws the item.
	 */
	protected abstract fun m_7881_(): Item
}
