/*
 * Registers, on load, a recipe that turns one wooden pressure plate alone in the center slot into
 * two planks of damage 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class mcreator_placaPresDis extends mcreator_cerca {

	public void load() {

		// Crafting Recipe
		{
			ItemStack recStack = new ItemStack(Blocks.field_150344_f, 2, 0);
			GameRegistry.addRecipe(recStack, new Object[] { "XXX", "X4X", "XXX", '4',
					new ItemStack(Blocks.field_150452_aw, 1) });
		}
	}
}
