// Stand-in for Minecraft 1.7.10: the items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item("stick"), field_151122_aG = new Item("book"),
			field_151135_aq = new Item("wooden_door");
}
