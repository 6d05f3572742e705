/*
 * A shield item whose one setting is the value 200, passed to its properties in the constructor.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SignShieldItem extends ShieldItem {
	public SignShieldItem() {
		super(new Item.Properties().m_41503_(200));
	}
}
