/*
 * Passes a block state and a fixed vector to the entity, then queues 1 point of electricuted
 * damage on the mod's server work queue instead of dealing it at once.
 */
package net.mcreator.artisanofzombieweaponsre.procedures;

import net.mcreator.artisanofzombieweaponsre.ArtisanOfZombieWeaponsReMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ElectricutionEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Each call queues a separate hit with a delay of 10. The lambda keeps world and entity,
		// so the damage lands on the entity as it is when the work runs.
		ArtisanOfZombieWeaponsReMod.queueServerWork(10,
				() -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("artisan_of_zombie_weapons_re:electricuted")))), 1));
	}
}
