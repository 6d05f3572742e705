/*
 * Iron-tier SwordItem with damage modifier 8 and speed modifier -3.4.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class HeavyHammerItem extends SwordItem {
	public HeavyHammerItem() {
		super(Tiers.IRON, 8, -3.4f, new Properties());
	}
}
