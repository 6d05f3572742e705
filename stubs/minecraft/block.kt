// Minecraft stand-in
package net.minecraft.world.level.block

class BlockState

class Block {
	fun m_49966_() = BlockState()
}

object Blocks {
	@JvmField val f_50016_ = Block()
}
