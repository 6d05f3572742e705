// Minecraft stand-in
package net.minecraft.world.inventory

import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

class MenuType<T>

abstract class AbstractContainerMenu(val type: MenuType<*>?, id: Int) {
	@JvmField val f_38839_ = ArrayList<Slot>()
	protected fun m_38897_(slot: Slot) = slot.also { f_38839_ += it }
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
	open fun m_6877_(player: Player) {}
}

open class Slot(private val container: SimpleContainer, private val index: Int, x: Int, y: Int) {
	open fun m_5857_(stack: ItemStack) = true
	open fun m_8010_(player: Player) = true
	fun m_7993_() = container.f_19147_[index]
	fun m_5852_(stack: ItemStack) { container.f_19147_[index] = stack }
}
