// Minecraft stand-in
package net.minecraft.resources

/**
 * Unlike Minecraft, invalid characters are not rejected.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	constructor(location: String) : this(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
}

class ResourceKey(val registry: String, val location: ResourceLocation) {
	companion object {
		@JvmStatic fun m_135785_(registry: ResourceKey, location: ResourceLocation) = ResourceKey(registry.location.path, location)
	}
}
