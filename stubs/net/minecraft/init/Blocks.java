// Stand-in for Minecraft 1.7.10: the blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150348_b = new Block("stone"), field_150347_e = new Block("cobblestone"),
			field_150344_f = new Block("planks"), field_150422_aJ = new Block("fence"),
			field_150376_bx = new Block("wooden_slab"), field_150462_ai = new Block("crafting_table"),
			field_150452_aw = new Block("wooden_pressure_plate"), field_150342_X = new Block("bookshelf"),
			field_150486_ae = new Block("chest");
}
