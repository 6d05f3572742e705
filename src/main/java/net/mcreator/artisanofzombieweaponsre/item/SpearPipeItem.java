/*
 * Iron-tier SwordItem with damage modifier 4 and speed modifier -2.8.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class SpearPipeItem extends SwordItem {
	public SpearPipeItem() {
		super(Tiers.IRON, 4, -2.8f, new Properties());
	}
}
