/*
 * Registers, on load, a recipe giving four sticks from two planks of damage 0 stacked in the
 * middle column, slots 1 and 4, with the rest of the grid empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_graveto extends mcreator_cerca {

	public void load() {

		// Crafting Recipe
		{
			ItemStack recStack = new ItemStack(Items.field_151055_y, 4);
			GameRegistry.addRecipe(recStack, new Object[] { "X1X", "X4X", "XXX", '1',
					new ItemStack(Blocks.field_150344_f, 1, 0), '4', new ItemStack(Blocks.field_150344_f, 1, 0) });
		}
	}
}
