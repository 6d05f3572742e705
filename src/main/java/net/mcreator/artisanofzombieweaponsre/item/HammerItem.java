/*
 * Stone-tier SwordItem with damage modifier 6 and speed modifier -3.2.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(Tiers.STONE, 6, -3.2f, new Properties());
	}
}
