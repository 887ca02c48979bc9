/*
 * Plain item whose behaviour comes entirely from the properties it is given.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.world.item.Item;

public class BronzeGunAmmoItem extends Item {
	public BronzeGunAmmoItem(Properties properties) {
		super(properties);
	}
}
