/*
 * Registers the backpack menu type, whose instances are opened from the server and rebuilt on the
 * client by BackpackGUIMenu's constructor.
 */
package net.mcreator.artisanofzombieweaponsre.init;

import net.mcreator.artisanofzombieweaponsre.world.inventory.BackpackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtisanOfZombieWeaponsReModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "artisan_of_zombie_weapons_re");
	/**
	 * IForgeMenuType.create expects a constructor taking window id, player inventory and a
	 * FriendlyByteBuf, letting the client receive extra opening data sent by the server.
	 */
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
}
