// Minecraft stand-in
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.Entity

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): Any
	class Context
}

/**
 * Renders nothing, unlike Minecraft's thrown item renderer.
 */
class ThrownItemRenderer<T : Entity>(context: EntityRendererProvider.Context)
