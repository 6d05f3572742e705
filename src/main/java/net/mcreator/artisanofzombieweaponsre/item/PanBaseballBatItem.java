/*
 * Iron-tier SwordItem with damage modifier 4 and speed modifier -3.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class PanBaseballBatItem extends SwordItem {
	public PanBaseballBatItem() {
		super(Tiers.IRON, 4, -3f, new Properties());
	}
}
