/*
 * Iron-tier SwordItem with damage modifier 4 and speed modifier -2.6.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class BladedPipeItem extends SwordItem {
	public BladedPipeItem() {
		super(Tiers.IRON, 4, -2.6f, new Properties());
	}
}
