// Minecraft stand-in
package net.minecraft.client.renderer.item

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.*

typealias ItemPropertyFunction = (stack: ItemStack, entity: LivingEntity?) -> Float

object ItemProperties {
	/**
	 * Preloads one property only; Minecraft registers many built-in item properties.
	 */
	private val properties = hashMapOf<Pair<Item, ResourceLocation>, ItemPropertyFunction>(Items.f_42740_ to ResourceLocation("blocking") to { stack, entity -> if (stack.m_41720_() != null && entity?.m_21211_() === stack) 1f else 0f })

	@JvmStatic fun register(item: Item, name: ResourceLocation, function: ItemPropertyFunction) {
		properties[item to name] = function
	}

	@JvmStatic fun m_117829_(item: Item, name: ResourceLocation) = properties[item to name]
}
