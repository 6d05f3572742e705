/*
 * Iron-tier SwordItem with damage modifier 5 and speed modifier -2.8.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class TridentBaseballBatItem extends SwordItem {
	public TridentBaseballBatItem() {
		super(Tiers.IRON, 5, -2.8f, new Properties());
	}
}
