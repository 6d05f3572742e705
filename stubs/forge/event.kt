// Forge stand-in
package net.minecraftforge.event

open class TickEvent(@JvmField val phase: Phase) {
	/**
	 * Only END exists here; Forge's Phase also has START.
	 */
	enum class Phase { END }
	class ServerTickEvent(phase: Phase) : TickEvent(phase)
}
