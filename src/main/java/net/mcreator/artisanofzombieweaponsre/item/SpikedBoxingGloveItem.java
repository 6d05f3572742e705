/*
 * Iron-tier SwordItem with damage modifier 3 and speed modifier -1.6.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class SpikedBoxingGloveItem extends SwordItem {
	public SpikedBoxingGloveItem() {
		super(Tiers.IRON, 3, -1.6f, new Properties());
	}
}
