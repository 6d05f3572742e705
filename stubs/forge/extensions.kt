// Forge stand-in
package net.minecraftforge.common.extensions

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType

object IForgeMenuType {
	/**
	 * The factory is dropped here; Forge's menu type keeps it to build menus.
	 */
	@JvmStatic fun <T> create(factory: (id: Int, inventory: Inventory, data: FriendlyByteBuf?) -> T) = MenuType<T>()
}
