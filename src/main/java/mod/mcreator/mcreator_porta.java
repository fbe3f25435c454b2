/*
 * Registers, on load, a recipe turning six planks of damage 0 in the left two columns of every
 * row, slots 0, 1, 3, 4, 6 and 7, into three wooden doors.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_porta extends mcreator_cerca {

	public void load() {

		// Crafting Recipe
		{
			ItemStack recStack = new ItemStack(Items.field_151135_aq, 3);
			GameRegistry.addRecipe(recStack, new Object[] { "01X", "34X", "67X", '0',
					new ItemStack(Blocks.field_150344_f, 1, 0), '1', new ItemStack(Blocks.field_150344_f, 1, 0), '3',
					new ItemStack(Blocks.field_150344_f, 1, 0), '4', new ItemStack(Blocks.field_150344_f, 1, 0), '6',
					new ItemStack(Blocks.field_150344_f, 1, 0), '7', new ItemStack(Blocks.field_150344_f, 1, 0) });
		}
	}
}
