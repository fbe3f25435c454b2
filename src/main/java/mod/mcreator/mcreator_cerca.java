/*
 * Element whose load adds one shaped crafting recipe and one smelting recipe. Its
 * world-generation, fuel, server-start, pre-init and renderer hooks are all empty, so it
 * contributes recipes and nothing else.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cerca {

	public Object instance;

	public void load() {

		// Crafting Recipe
		{
			// Each craft yields a stack of 3. Every key character in the array maps to one
			// ingredient stack, and meta 0 on the block stacks fixes which variant is required.
			ItemStack recStack = new ItemStack(Blocks.field_150422_aJ, 3);
			GameRegistry.addRecipe(recStack,
					new Object[] { "XXX", "345", "678", '3', new ItemStack(Blocks.field_150344_f, 1, 0), '4',
							new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(Blocks.field_150344_f, 1, 0),
							'6', new ItemStack(Blocks.field_150344_f, 1, 0), '7',
							new ItemStack(Items.field_151055_y, 1), '8', new ItemStack(Blocks.field_150344_f, 1, 0) });
		}

		// Smelting Recipe
		{
			ItemStack smeltStack = new ItemStack(Blocks.field_150348_b);
			// Smelting one input block gives one output block and 1.0 experience.
			GameRegistry.addSmelting(Blocks.field_150347_e, smeltStack, 1.0F);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		// Zero tells WooodyTrankMod.getBurnTime that this element supplies no fuel, so its search
		// moves on to the next element.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
