// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) {
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0
	@JvmField protected var f_97726_ = 176
	@JvmField protected var f_97727_ = 166
	protected abstract fun m_7286_(graphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
	/**
	 * Only calls the background hook, with zero tick and mouse position.
	 */
	fun render(graphics: GuiGraphics) = m_7286_(graphics, 0f, 0, 0)
}
