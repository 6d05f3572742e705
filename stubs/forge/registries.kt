// Forge stand-in
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val ITEMS = "item"
	const val MOB_EFFECTS = "mob_effect"
	const val MENU_TYPES = "menu"
	const val ENTITY_TYPES = "entity_type"
}

class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) {
	private var value: T? = null
	fun get() = value ?: error("Registry Object not present: $id")
	fun fill() { value = supplier.get() }
}

class DeferredRegister<T>(private val modid: String) {
	val entries = ArrayList<RegistryObject<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it }
	/**
	 * Fills every entry at once here; Forge fills them later, during the registry event on that
	 * bus.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.fill() }

	companion object { @JvmStatic fun <T> create(registry: Any, modid: String) = DeferredRegister<T>(modid) }
}
