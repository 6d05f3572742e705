/*
 * Backpack item whose m_7203_ opens the storage menu when world.m_5776_() is false, then returns
 * the inherited result.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.mcreator.artisanofzombieweaponsre.world.inventory.BackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The factory passes null extra data, which BackpackGUIMenu never reads, because the menu
		// finds the backpack in the player's hands itself.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BackpackGUIMenu(id, inventory, null), Component.m_237115_("item.artisan_of_zombie_weapons_re.backpack")));
		return super.m_7203_(world, entity, hand);
	}
}
