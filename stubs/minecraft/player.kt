// Minecraft stand-in
package net.minecraft.world.entity.player

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.level.Level

/**
 * One flat 37-slot list here; Minecraft's Inventory also has four armor slots, 41 in all.
 */
class Inventory(@JvmField val f_35978_: Player) : SimpleContainer(37)

class Player(world: Level) : LivingEntity(EntityType<Player>("player"), world) {
	val inventory = Inventory(this)
	@JvmField var f_36096_: AbstractContainerMenu? = null
	override fun m_21120_(hand: InteractionHand) = inventory.f_19147_[hand.ordinal * 36]

	override fun m_8119_() {
		super.m_8119_()
		if (f_36096_?.m_6875_(this) == false) m_6915_()
	}

	fun m_6915_() {
		f_36096_?.m_6877_(this)
		f_36096_ = null
	}

	fun m_5893_(provider: SimpleMenuProvider) {
		val menu = provider.constructor(0, inventory, this)
		f_36096_ = menu
		(MenuScreens.screens[menu.type] as (AbstractContainerMenu, Inventory, Component) -> AbstractContainerScreen<*>)(menu, inventory, provider.title).render(GuiGraphics())
	}
}
