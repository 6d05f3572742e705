/*
 * Iron-tier SwordItem with damage modifier 3 and speed modifier -2.6.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class PipeItem extends SwordItem {
	public PipeItem() {
		super(Tiers.IRON, 3, -2.6f, new Properties());
	}
}
