/*
 * Iron-tier SwordItem with damage modifier 5 and speed modifier -3.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class ChainedBaseballBatItem extends SwordItem {
	public ChainedBaseballBatItem() {
		super(Tiers.IRON, 5, -3f, new Properties());
	}
}
