package net.mcreator.artisanofzombieweaponsre.world.inventory;

import net.mcreator.artisanofzombieweaponsre.init.ArtisanOfZombieWeaponsReModMenus;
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
		this.backpack = inv.f_35978_.m_21205_();
		ContainerHelper.m_18980_(backpack.m_41784_(), internal.f_19147_);
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		ContainerHelper.m_18973_(backpack.m_41784_(), internal.f_19147_);
	}
}
