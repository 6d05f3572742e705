// Minecraft stand-in
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.world.damagesource.DamageType

object Registries {
	/**
	 * Missing keys fail via a JSON resource check; the stub returns an empty DamageType, not a
	 * registry holder.
	 */
	@JvmField val f_279569_ = ResourceKey("root", ResourceLocation("creative_mode_tab"))
	@JvmField val f_268580_ = ResourceKey("root", ResourceLocation("damage_type"))
}

object RegistryAccess {
	fun m_175515_(registry: ResourceKey) = Registry()
}

class Registry {
	fun m_246971_(key: ResourceKey): DamageType {
		val path = "/data/${key.location.namespace}/${key.registry}/${key.location.path}.json"
		checkNotNull(javaClass.getResource(path)) { "Missing key $path" }
		return DamageType()
	}
}
