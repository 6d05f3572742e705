/*
 * Iron-tier SwordItem with damage modifier 2 and speed modifier -1.8.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class TantoMacheteItem extends SwordItem {
	public TantoMacheteItem() {
		super(Tiers.IRON, 2, -1.8f, new Properties());
	}
}
