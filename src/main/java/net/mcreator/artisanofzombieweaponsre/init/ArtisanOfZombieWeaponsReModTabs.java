/*
 * Registers one creative mode tab through a deferred registry and fills it with the mod's items.
 * The builder chain runs inside the registry supplier, so item handles are resolved only when the
 * tab is created and when its contents lambda runs, both after item registration. The contents
 * lambda lists the same 36 items declared in ArtisanOfZombieWeaponsReModItems, each exactly once,
 * in its own grouping order rather than registration order.
 */
package net.mcreator.artisanofzombieweaponsre.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArtisanOfZombieWeaponsReModTabs {
	/**
	 * Uses Registries.f_279569_ as the registry key and the mod id as namespace; the tab id
	 * becomes artisan_of_zombie_weapons_re:artisan_of_zombie_weapons.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "artisan_of_zombie_weapons_re");
	/**
	 * The string given to Component.m_237115_ is a lookup key rather than literal text, so it must
	 * match an entry in the language files, and the lambda given to m_257737_ builds a fresh
	 * BATTLESTAFF_PIPE stack each time it is called, so that item is never resolved before
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> ARTISAN_OF_ZOMBIE_WEAPONS = REGISTRY.register("artisan_of_zombie_weapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.artisan_of_zombie_weapons_re.artisan_of_zombie_weapons"))
			.m_257737_(() -> new ItemStack(ArtisanOfZombieWeaponsReModItems.BATTLESTAFF_PIPE.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one item to tabData.m_246326_; groups follow: storage and parts,
				// pipes, machetes, axes and sickle, katanas, hammers, baseball maces, signs,
				// fists, then saw weapons.
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.BACKPACK.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.BLADE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.SPIKES.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.BATTLESTAFF_PIPE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.BLADE_PIPE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.NUNCHAKU_PIPE_SICKLE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.SPEAR_PIPE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.EXPLOSIVE_PIPE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.ROUGH_GLAIVE_PIPE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.TANTO_MACHETE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.ADVANCED_MACHETE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.BIG_MACHETE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.TOXIC_MACHETE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.ONE_HUNDRED_MACHETES_MACHETE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.BARBARIAN_AXE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.MANUAL_AXE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.LONG_ANCHOR.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.LACERATOR_SICKLE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.KATANA.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.DIVIDED_KATANA.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.SPIKED_KATANA.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.HAMMER.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.HEAVY_HAMMER.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.BASEBALL_MACE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.CHAINED_BASEBALL_MACE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.SICKLE_BASEBALL_BAT.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.TRIDENT_BASEBALL_BAT.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.PAN_BASEBALL_MACE.get());
				// SPIKED_SIGN_MACE is listed before SIGN_MACE here, the reverse of their
				// registration order.
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.SPIKED_SIGN_MACE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.SIGN_MACE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.SIGN_SHIELD.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.ELECTRIC_AXE_SIGN.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.BOXING_FIST.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.SPIKED_BOXING_FIST.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.CHAINSAW_AXE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsReModItems.SAW_GLAIVE.get());
			})

					.withSearchBar().m_257652_());
}
