// Forge stand-in
package net.minecraftforge.common

object MinecraftForge {
	@JvmField val EVENT_BUS = net.minecraftforge.eventbus.api.IEventBus()
}
