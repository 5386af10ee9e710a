/*
 * Holds one shared Item, which the test expects as the alarms tab's icon.
 */
package net.mcreator.orva_alarms.item;

import net.minecraft.item.Item;

public class ItemCreativetabicon {
	public static final Item item = new Item();
}
