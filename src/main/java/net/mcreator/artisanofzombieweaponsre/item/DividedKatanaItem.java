/*
 * Diamond-tier SwordItem with damage modifier 5 and speed modifier -2.2.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class DividedKatanaItem extends SwordItem {
	public DividedKatanaItem() {
		super(Tiers.DIAMOND, 5, -2.2f, new Properties());
	}
}
