// Minecraft stand-in
package net.minecraft.world.phys

/**
 * The data class prints Vec3(x=…, y=…, z=…) here; Minecraft's Vec3 prints (x, y, z).
 */
data class Vec3(val x: Double, val y: Double, val z: Double) {
	companion object { @JvmField val f_82478_ = Vec3(0.0, 0.0, 0.0) }
}
