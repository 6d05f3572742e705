/*
 * Registers, on the client only, how the EXPLOSIVE_PIPE_PROJECTILE entity type is drawn, using the
 * vanilla thrown-item renderer, during Forge's renderer registration event on the mod bus.
 */
package net.mcreator.artisanofzombieweaponsre.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtisanOfZombieWeaponsReModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of its item, so the projectile
		// needs no model class; get() works only after entity registration.
		event.registerEntityRenderer(ArtisanOfZombieWeaponsReModEntities.EXPLOSIVE_PIPE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
