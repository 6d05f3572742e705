/*
 * Netherite-tier SwordItem with damage modifier 7 and speed modifier -2.6.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class OneHundredMachetesMacheteItem extends SwordItem {
	public OneHundredMachetesMacheteItem() {
		super(Tiers.NETHERITE, 7, -2.6f, new Properties());
	}
}
