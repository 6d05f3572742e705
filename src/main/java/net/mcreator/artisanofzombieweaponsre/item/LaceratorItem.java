/*
 * Diamond-tier SwordItem with damage modifier 5 and speed modifier -2.4.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class LaceratorItem extends SwordItem {
	public LaceratorItem() {
		super(Tiers.DIAMOND, 5, -2.4f, new Properties());
	}
}
