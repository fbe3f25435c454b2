/*
 * Registers, on load, one shaped recipe for one bookshelf: planks of damage 0 fill the top and
 * bottom rows and books fill the middle row.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_estaDeLivros extends mcreator_cerca {

	public void load() {

		// Crafting Recipe
		{
			ItemStack recStack = new ItemStack(Blocks.field_150342_X, 1);
			// Every digit 0 to 8 is mapped, so this recipe needs a full grid with no empty slot.
			GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
					new ItemStack(Blocks.field_150344_f, 1, 0), '1', new ItemStack(Blocks.field_150344_f, 1, 0), '2',
					new ItemStack(Blocks.field_150344_f, 1, 0), '3', new ItemStack(Items.field_151122_aG, 1), '4',
					new ItemStack(Items.field_151122_aG, 1), '5', new ItemStack(Items.field_151122_aG, 1), '6',
					new ItemStack(Blocks.field_150344_f, 1, 0), '7', new ItemStack(Blocks.field_150344_f, 1, 0), '8',
					new ItemStack(Blocks.field_150344_f, 1, 0) });
		}
	}
}
