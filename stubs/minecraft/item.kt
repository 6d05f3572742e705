// Minecraft stand-in
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag
import net.minecraft.network.chat.Component
import net.minecraft.world.*
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

open class Item(properties: Properties) {
	open fun m_7203_(world: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(player.m_21120_(hand))

	class Properties {
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41503_(durability: Int) = this
	}
}

object Items {
	@JvmField val f_42740_ = ShieldItem(Item.Properties())
	@JvmField val f_42455_ = Item(Item.Properties())
}

/**
 * No count here; Minecraft's ItemStack also tracks how many items it holds.
 */
class ItemStack(private val item: Item?) {
	private var tag: CompoundTag? = null
	fun m_41720_() = item
	fun m_41784_() = tag ?: CompoundTag().also { tag = it }

	companion object { @JvmField val f_41583_ = ItemStack(null) }
}

enum class Rarity { COMMON }

/**
 * GOLD is absent here; Minecraft's Tiers also has it, with bonus 0.
 */
enum class Tiers(val attackDamageBonus: Float) { WOOD(0f), STONE(1f), IRON(2f), DIAMOND(3f), NETHERITE(4f) }

open class ShieldItem(properties: Properties) : Item(properties) {
	override fun m_7203_(world: Level, player: Player, hand: InteractionHand): InteractionResultHolder<ItemStack> {
		player.m_6672_(hand)
		return super.m_7203_(world, player, hand)
	}
}

/**
 * attackSpeed is ignored here; Minecraft's SwordItem turns it into an attack speed modifier.
 */
open class SwordItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties) {
	private val damage = attackDamage + tier.attackDamageBonus
	fun m_43299_() = damage
	open fun m_7579_(stack: ItemStack, target: LivingEntity, attacker: LivingEntity) = true
}

class CreativeModeTab {
	lateinit var icon: Supplier<ItemStack>
	private lateinit var generator: DisplayItemsGenerator
	fun m_257941_(title: Component) = this
	fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun m_257501_(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun withSearchBar() = this
	fun m_257652_() = this
	fun buildContents() = Output().also { generator.accept(null, it) }

	class Output : ArrayList<Item>() {
		fun m_246326_(item: Item) = add(item)
	}

	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }

	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
