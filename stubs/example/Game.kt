// The example: plays the game's part, answering each typed command with the state
package example

import net.mcreator.artisanofzombieweaponsre.ArtisanOfZombieWeaponsReMod
import net.mcreator.artisanofzombieweaponsre.init.*
import net.minecraft.client.renderer.item.ItemProperties
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.InteractionHand
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.TickEvent
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

class Game(clientSide: Boolean) {
	val level = Level(clientSide)
	val player = Player(level)
	val zombie = LivingEntity(EntityType<LivingEntity>("zombie"), level)

	init {
		level.entities += listOf(player, zombie)
	}

	fun run(line: String): String {
		val words = line.split(" ")
		val held = player.m_21205_()
		val sword = held.m_41720_() as? SwordItem
		when (words[0]) {
			"give" -> player.inventory.f_19147_[0] = stack(words[1]) ?: return "no item ${words[1]}"
			"hit" -> {
				zombie.m_6469_(DamageSource(DamageType()), 1 + (sword?.m_43299_() ?: 0f))
				sword?.m_7579_(held, zombie, player)
			}
			"use" -> InteractionHand.values().forEach { player.m_21120_(it).m_41720_()?.m_7203_(level, player, it) }
			"swap" -> java.util.Collections.swap(player.inventory.f_19147_, 0, 36)
			"tick" -> repeat(words[1].toInt()) {
				MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(TickEvent.Phase.END))
				level.tick()
			}
			"milk" -> zombie.curePotionEffects(ItemStack(Items.f_42455_))
			"tab" -> ArtisanOfZombieWeaponsReModTabs.ARTISAN_OF_ZOMBIE_WEAPONS.get().let { return "icon=${name(it.icon.get().m_41720_())} items=${it.buildContents().map(::name)}" }
			"put" -> player.f_36096_!!.f_38839_[words[1].toInt()].m_5852_(stack(words[2]) ?: return "no item ${words[2]}")
			"close" -> player.m_6915_()
			else -> return "unknown command"
		}
		val effects = zombie.f_20945_.values.map { "${name(it.effect) ?: "poison"} ${it.duration}/${it.amplifier}" }
		val blocking = ItemProperties.m_117829_(ArtisanOfZombieWeaponsReModItems.SIGN_SHIELD.get(), ResourceLocation("blocking"))!!(player.m_21205_(), player)
		val menu = player.f_36096_?.f_38839_?.mapIndexedNotNull { i, slot -> name(slot.m_7993_().m_41720_())?.let { "$i:$it" } }
		return "zombie=${zombie.health} effects=$effects slow=${zombie.f_19865_} entities=${level.entities.map { it.type.name }} blocking=$blocking menu=$menu"
	}

	companion object {
		private val items = ArtisanOfZombieWeaponsReModItems.REGISTRY.entries

		init {
			ArtisanOfZombieWeaponsReMod()
			val bus = FMLJavaModLoadingContext.get().modEventBus
			listOf(ArtisanOfZombieWeaponsReModItems::class, ArtisanOfZombieWeaponsReModScreens::class, ArtisanOfZombieWeaponsReModEntityRenderers::class).forEach { bus.register(it.java) }
			bus.post(FMLClientSetupEvent())
			bus.post(EntityRenderersEvent.RegisterRenderers())
		}

		private fun stack(id: String) = items.find { it.id.path == id }?.let { ItemStack(it.get()) }

		private fun name(value: Any?) = (items + ArtisanOfZombieWeaponsReModMobEffects.REGISTRY.entries).find { it.get() === value }?.id?.path

		@JvmStatic fun main(args: Array<String>) {
			val game = Game(false)
			while (true) {
				val line = readLine() ?: break
				println(runCatching { game.run(line) }.getOrElse { "error: $it" })
			}
		}
	}
}
