/*
 * Declares the mod's single entity type, the explosive pipe projectile, in a deferred register
 * under the mod id.
 */
package net.mcreator.artisanofzombieweaponsre.init;

import net.mcreator.artisanofzombieweaponsre.entity.ExplosivePipeProjectileEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class ArtisanOfZombieWeaponsReModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "artisan_of_zombie_weapons_re");
	/**
	 * The supplier runs only when Forge fills the register through the mod bus, not when this
	 * class loads.
	 */
	public static final RegistryObject<EntityType<ExplosivePipeProjectileEntity>> EXPLOSIVE_PIPE_PROJECTILE = REGISTRY.register("explosive_pipe_projectile",
			() -> EntityType.Builder.<ExplosivePipeProjectileEntity>m_20704_(ExplosivePipeProjectileEntity::new, MobCategory.MISC).m_20712_("explosive_pipe_projectile"));
}
