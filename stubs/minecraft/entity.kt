// Minecraft stand-in
package net.minecraft.world.entity

import net.minecraft.world.InteractionHand
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.AttributeMap
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.BlockState
import net.minecraft.world.phys.Vec3

open class Entity(val type: EntityType<*>, private val level: Level) {
	@JvmField var f_19865_ = Vec3.f_82478_
	fun m_9236_() = level
	open fun m_6469_(source: DamageSource, amount: Float) = false
	fun m_7601_(state: BlockState, multiplier: Vec3) { f_19865_ = multiplier }
	open fun m_8119_() { f_19865_ = Vec3.f_82478_ }
}

open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	var health = 20f
	@JvmField val f_20945_ = LinkedHashMap<MobEffect, MobEffectInstance>()
	private var useItem = ItemStack.f_41583_

	override fun m_6469_(source: DamageSource, amount: Float): Boolean {
		health -= amount
		return true
	}

	fun m_7292_(instance: MobEffectInstance) {
		f_20945_[instance.effect] = instance
		instance.effect.m_6385_(this, AttributeMap(), instance.amplifier)
	}

	override fun m_8119_() {
		super.m_8119_()
		f_20945_.values.removeIf {
			if (it.effect.m_6584_(it.duration, it.amplifier))
				it.effect.m_6742_(this, it.amplifier)
			--it.duration <= 0
		}
	}

	/**
	 * Removes matching effects with no callback here; Forge's curePotionEffects notifies the
	 * entity of each removed effect.
	 */
	fun curePotionEffects(curativeItem: ItemStack) = f_20945_.values.removeIf { e -> e.effect.getCurativeItems().any { it.m_41720_() === curativeItem.m_41720_() } }
	open fun m_21120_(hand: InteractionHand) = ItemStack.f_41583_
	fun m_21205_() = m_21120_(InteractionHand.MAIN_HAND)
	fun m_21206_() = m_21120_(InteractionHand.OFF_HAND)
	fun m_6672_(hand: InteractionHand) { useItem = m_21120_(hand) }
	fun m_21211_() = useItem
}

class EntityType<T : Entity>(val name: String) {
	class Builder<T : Entity> {
		fun m_20712_(name: String) = EntityType<T>(name)

		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: (type: EntityType<T>, world: Level) -> T, category: MobCategory) = Builder<T>() }
	}
}

enum class MobCategory { MISC }
