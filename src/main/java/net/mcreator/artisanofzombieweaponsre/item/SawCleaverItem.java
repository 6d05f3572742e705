/*
 * Diamond-tier SwordItem with damage modifier 6 and speed modifier -2.8.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class SawCleaverItem extends SwordItem {
	public SawCleaverItem() {
		super(Tiers.DIAMOND, 6, -2.8f, new Properties());
	}
}
