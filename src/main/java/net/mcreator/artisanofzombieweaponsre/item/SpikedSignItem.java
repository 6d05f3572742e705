/*
 * Iron-tier SwordItem with damage modifier 5 and speed modifier -3.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class SpikedSignItem extends SwordItem {
	public SpikedSignItem() {
		super(Tiers.IRON, 5, -3f, new Properties());
	}
}
