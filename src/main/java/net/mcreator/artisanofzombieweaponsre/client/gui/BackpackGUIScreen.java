/*
 * Client screen for BackpackGUIMenu that draws a single background image, backpack_gui.png in the
 * mod's namespace, and adds no widgets of its own.
 */
package net.mcreator.artisanofzombieweaponsre.client.gui;

import net.mcreator.artisanofzombieweaponsre.world.inventory.BackpackGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGUIScreen extends AbstractContainerScreen<BackpackGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("artisan_of_zombie_weapons_re:textures/screens/backpack_gui.png");

	public BackpackGUIScreen(BackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The image is drawn from offset 0, 0 at f_97735_, f_97736_. f_97726_ and f_97727_ are
		// passed twice, once as the region size and once as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
