/*
 * Iron-tier SwordItem with damage modifier 5 and speed modifier -2.8.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class RoughBladePipeItem extends SwordItem {
	public RoughBladePipeItem() {
		super(Tiers.IRON, 5, -2.8f, new Properties());
	}
}
