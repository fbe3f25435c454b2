/*
 * Registers, on load, a recipe that turns one fence in the center slot, digit 4, of an otherwise
 * empty grid into three sticks.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_cercaDisfeita extends mcreator_cerca {

	public void load() {

		// Crafting Recipe
		{
			ItemStack recStack = new ItemStack(Items.field_151055_y, 3);
			GameRegistry.addRecipe(recStack, new Object[] { "XXX", "X4X", "XXX", '4',
					new ItemStack(Blocks.field_150422_aJ, 1) });
		}
	}
}
