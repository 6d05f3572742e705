/*
 * Diamond-tier SwordItem with damage modifier 6 and speed modifier -2.4.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class SpikedKatanaItem extends SwordItem {
	public SpikedKatanaItem() {
		super(Tiers.DIAMOND, 6, -2.4f, new Properties());
	}
}
