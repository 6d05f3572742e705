// Minecraft stand-in
package net.minecraft.world.level

import net.minecraft.core.registries.RegistryAccess
import net.minecraft.world.entity.Entity

open class LevelAccessor {
	fun m_9598_() = RegistryAccess
}

class Level(private val isClientSide: Boolean) : LevelAccessor() {
	val entities = ArrayList<Entity>()
	fun m_5776_() = isClientSide
	fun tick() = entities.forEach { it.m_8119_() }
}
