// Minecraft stand-in
package net.minecraft.world.effect

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.ai.attributes.AttributeMap
import net.minecraft.world.item.*

enum class MobEffectCategory { HARMFUL }

open class MobEffect(category: MobEffectCategory, color: Int) {
	open fun getCurativeItems(): List<ItemStack> = listOf(ItemStack(Items.f_42455_))
	open fun m_6385_(entity: LivingEntity, attributeMap: AttributeMap, amplifier: Int) {}
	open fun m_6742_(entity: LivingEntity, amplifier: Int) {}
	open fun m_6584_(duration: Int, amplifier: Int) = false
}

/**
 * ambient and visible are dropped here; Minecraft's MobEffectInstance stores both.
 */
class MobEffectInstance @JvmOverloads constructor(val effect: MobEffect, var duration: Int, val amplifier: Int, ambient: Boolean = false, visible: Boolean = true)

object MobEffects {
	@JvmField val f_19614_ = MobEffect(MobEffectCategory.HARMFUL, 5149489)
}
