/*
 * Registers the single custom mob effect in the mod namespace through a deferred registry.
 */
package net.mcreator.artisanofzombieweaponsre.init;

import net.mcreator.artisanofzombieweaponsre.potion.ElectricutionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtisanOfZombieWeaponsReModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "artisan_of_zombie_weapons_re");
	/**
	 * The id electricution is the persisted key for active effects, so changing it drops the
	 * effect from saved entities.
	 */
	public static final RegistryObject<MobEffect> ELECTRICUTION = REGISTRY.register("electricution", () -> new ElectricutionMobEffect());
}
