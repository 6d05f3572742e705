// Minecraft stand-in
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType

object MenuScreens {
	val screens = HashMap<MenuType<*>, (Nothing, Inventory, Component) -> AbstractContainerScreen<*>>()
	/**
	 * Silently replaces duplicates; Minecraft throws on a second registration.
	 */
	@JvmStatic fun <M> m_96206_(type: MenuType<M>, constructor: (menu: M, inventory: Inventory, title: Component) -> AbstractContainerScreen<*>) { screens[type] = constructor }
}
