// Forge stand-in
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Pair<Any?, Method>>()

	fun register(target: Any) {
		val isClass = target is Class<*>
		for (m in (target as? Class<*> ?: target.javaClass).methods)
			if (m.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(m.modifiers) == isClass)
				listeners += (if (isClass) null else target) to m
	}

	/**
	 * Calls listeners in registration order only; Forge also orders them by priority.
	 */
	fun post(event: Any) = listeners.forEach { (o, m) -> if (m.parameterTypes[0].isInstance(event)) m.invoke(o, event) }
}
