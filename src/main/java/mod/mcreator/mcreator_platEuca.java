/*
 * Registers, on load, a recipe turning three planks of damage 2 across the bottom row, slots 6 to
 * 8, into six wooden slabs that also carry damage 2.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class mcreator_platEuca extends mcreator_cerca {

	public void load() {

		// Crafting Recipe
		{
			ItemStack recStack = new ItemStack(Blocks.field_150376_bx, 6, 2);
			GameRegistry.addRecipe(recStack, new Object[] { "XXX", "XXX", "678", '6',
					new ItemStack(Blocks.field_150344_f, 1, 2), '7', new ItemStack(Blocks.field_150344_f, 1, 2), '8',
					new ItemStack(Blocks.field_150344_f, 1, 2) });
		}
	}
}
