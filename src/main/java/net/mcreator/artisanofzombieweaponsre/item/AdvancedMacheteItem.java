/*
 * Iron-tier SwordItem with damage modifier 4 and speed modifier -2.2.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class AdvancedMacheteItem extends SwordItem {
	public AdvancedMacheteItem() {
		super(Tiers.IRON, 4, -2.2f, new Properties());
	}
}
