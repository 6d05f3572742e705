/*
 * Iron-tier SwordItem with damage modifier 6 and speed modifier -3.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class ManualChainsawItem extends SwordItem {
	public ManualChainsawItem() {
		super(Tiers.IRON, 6, -3f, new Properties());
	}
}
