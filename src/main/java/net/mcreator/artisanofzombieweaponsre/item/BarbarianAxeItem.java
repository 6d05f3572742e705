/*
 * Diamond-tier SwordItem with damage modifier 6 and speed modifier -3.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class BarbarianAxeItem extends SwordItem {
	public BarbarianAxeItem() {
		super(Tiers.DIAMOND, 6, -3f, new Properties());
	}
}
