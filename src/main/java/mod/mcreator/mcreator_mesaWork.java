/*
 * Registers, on load, a recipe giving one crafting table from four planks of damage 0 in the
 * top-left 2 by 2 square, slots 0, 1, 3 and 4.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class mcreator_mesaWork extends mcreator_cerca {

	public void load() {

		// Crafting Recipe
		{
			ItemStack recStack = new ItemStack(Blocks.field_150462_ai, 1);
			GameRegistry.addRecipe(recStack, new Object[] { "01X", "34X", "XXX", '0',
					new ItemStack(Blocks.field_150344_f, 1, 0), '1', new ItemStack(Blocks.field_150344_f, 1, 0), '3',
					new ItemStack(Blocks.field_150344_f, 1, 0), '4', new ItemStack(Blocks.field_150344_f, 1, 0) });
		}
	}
}
