// Minecraft stand-in
package net.minecraft.client.gui

import net.minecraft.resources.ResourceLocation

class GuiGraphics {
	fun m_280163_(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, w: Int, h: Int, texW: Int, texH: Int) {
		// Throws on a missing texture; Minecraft draws a placeholder.
		checkNotNull(javaClass.getResource("/assets/${texture.namespace}/${texture.path}")) { "Missing texture $texture" }
	}
}
