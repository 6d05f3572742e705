// Minecraft stand-in
package net.minecraft.world

import net.minecraft.nbt.CompoundTag
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack

enum class InteractionHand { MAIN_HAND, OFF_HAND }

class InteractionResultHolder<T>(val value: T)

open class SimpleContainer(size: Int) {
	@JvmField val f_19147_ = MutableList(size) { ItemStack.f_41583_ }
}

object ContainerHelper {
	/**
	 * Stores the list as is, unlike Minecraft, which writes slot-numbered tags and skips empty
	 * stacks.
	 */
	@JvmStatic fun m_18973_(tag: CompoundTag, items: List<ItemStack>) { tag["Items"] = items.toList() }

	@JvmStatic fun m_18980_(tag: CompoundTag, items: MutableList<ItemStack>) {
		(tag["Items"] as? List<*>)?.forEachIndexed { slot, stack -> items[slot] = stack as ItemStack }
	}
}

class SimpleMenuProvider(val constructor: (id: Int, inventory: Inventory, player: Player) -> AbstractContainerMenu, val title: Component)
