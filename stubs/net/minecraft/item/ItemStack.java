// Stand-in for Minecraft 1.7.10: an item or block, its stack size and damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Object item;
	public int field_77994_a;
	private final int damage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this((Object) block, size, damage);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	private ItemStack(Object item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	/**
	 * Prints the stub's plain block or item name, whereas Minecraft prints the unlocalized name.
	 */
	public String toString() {
		return field_77994_a + "x" + item + "@" + damage;
	}
}
