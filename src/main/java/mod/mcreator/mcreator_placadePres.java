/*
 * Registers, on load, a recipe giving one wooden pressure plate from two planks of damage 0 side
 * by side in the bottom-left slots 6 and 7.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class mcreator_placadePres extends mcreator_cerca {

	public void load() {

		// Crafting Recipe
		{
			ItemStack recStack = new ItemStack(Blocks.field_150452_aw, 1);
			GameRegistry.addRecipe(recStack, new Object[] { "XXX", "XXX", "67X", '6',
					new ItemStack(Blocks.field_150344_f, 1, 0), '7', new ItemStack(Blocks.field_150344_f, 1, 0) });
		}
	}
}
