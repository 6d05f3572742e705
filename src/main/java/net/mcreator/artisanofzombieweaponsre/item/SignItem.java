/*
 * Wood-tier SwordItem with damage modifier 4 and speed modifier -3.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class SignItem extends SwordItem {
	public SignItem() {
		super(Tiers.WOOD, 4, -3f, new Properties());
	}
}
