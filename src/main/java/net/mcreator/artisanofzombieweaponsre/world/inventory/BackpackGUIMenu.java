/*
 * Backpack storage menu with 27 slots over an internal container and 36 over the player's
 * inventory. Contents are loaded from the backpack stack's tag on construction and written back in
 * m_6877_. m_6875_ holds only while that same stack instance is in either hand.
 */
package net.mcreator.artisanofzombieweaponsre.world.inventory;

import net.mcreator.artisanofzombieweaponsre.init.ArtisanOfZombieWeaponsReModMenus;
import net.mcreator.artisanofzombieweaponsre.item.BackpackItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class BackpackGUIMenu extends AbstractContainerMenu {
	private final ItemStack backpack;
	private final SimpleContainer internal = new SimpleContainer(27);

	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArtisanOfZombieWeaponsReModMenus.BACKPACK_GUI.get(), id);
		ItemStack main = inv.f_35978_.m_21205_();
		// The main hand is used if it holds a BackpackItem; otherwise the off-hand stack is taken.
		this.backpack = main.m_41720_() instanceof BackpackItem ? main : inv.f_35978_.m_21206_();
		ContainerHelper.m_18980_(backpack.m_41784_(), internal.f_19147_);
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// The comparison is by identity, so only this exact backpack is kept out of
					// its own storage.
					return stack != backpack;
				}
			});
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18) {
				@Override
				public boolean m_8010_(Player player) {
					// Returns false only for the slot currently holding this backpack instance.
					return this.m_7993_() != backpack;
				}
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		return player.m_21205_() == backpack || player.m_21206_() == backpack;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// super runs first, then the 27 stacks are written into the backpack's tag so they survive
		// the next opening.
		ContainerHelper.m_18973_(backpack.m_41784_(), internal.f_19147_);
	}
}
