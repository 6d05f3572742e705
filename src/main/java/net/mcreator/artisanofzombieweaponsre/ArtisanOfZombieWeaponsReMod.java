/*
 * Registers the mod's content and runs delayed server jobs. The constructor puts this instance on
 * the Forge bus, so tick receives ServerTickEvent, and attaches each deferred register to the mod
 * bus.
 */
package net.mcreator.artisanofzombieweaponsre;

import java.util.*;

import net.mcreator.artisanofzombieweaponsre.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artisan_of_zombie_weapons_re")
public class ArtisanOfZombieWeaponsReMod {
	public ArtisanOfZombieWeaponsReMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArtisanOfZombieWeaponsReModItems.REGISTRY.register(bus);
		ArtisanOfZombieWeaponsReModEntities.REGISTRY.register(bus);
		ArtisanOfZombieWeaponsReModTabs.REGISTRY.register(bus);
		ArtisanOfZombieWeaponsReModMobEffects.REGISTRY.register(bus);
		ArtisanOfZombieWeaponsReModMenus.REGISTRY.register(bus);
	}

	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// add always returns true, so a job leaves the queue exactly when its count
				// reaches 0; a delay of 2 runs at the end of the second server tick.
				return work.getValue() == 0 && actions.add(work);
			});
			// Jobs run only after removeIf has finished, so a job can queue more work without
			// changing the list during iteration.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
