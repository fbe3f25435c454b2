/*
 * Main mod class: it holds one instance of each of thirteen element classes and forwards every FML
 * lifecycle stage, fuel query and chunk-generation call to them in the same fixed order.
 * Pre-initialization runs first: it gives each element the shared mod instance, calls its preInit,
 * and then lets the sided proxy register renderers. Initialization registers this object as fuel
 * handler and world generator, along with the global event listener and the GUI handler, before
 * calling each element's load. Server start forwards the event to each element.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = WooodyTrankMod.MODID, version = WooodyTrankMod.VERSION)
public class WooodyTrankMod implements IFuelHandler, IWorldGenerator {
	//
	// Static variables
	//
	public static final String MODID = "WooodyTrankMod";
	public static final String VERSION = "0.0.0.4";

	// Mod variables
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyWooodyTrankMod", serverSide = "mod.mcreator.CommonProxyWooodyTrankMod")
	public static mod.mcreator.CommonProxyWooodyTrankMod proxy;

	/**
	 * FML fills this with the loaded mod object whose id equals this string, so it must stay equal
	 * to MODID; preInit hands it to every element.
	 */
	@Mod.Instance("WooodyTrankMod")
	public static mod.mcreator.WooodyTrankMod instance;

	//
	// Mod element instances
	//
	mod.mcreator.mcreator_plataformaCarvalho mcreator_0 = new mod.mcreator.mcreator_plataformaCarvalho();
	mod.mcreator.mcreator_platEuca mcreator_1 = new mod.mcreator.mcreator_platEuca();
	mod.mcreator.mcreator_platPine mcreator_2 = new mod.mcreator.mcreator_platPine();
	mod.mcreator.mcreator_platSelv mcreator_3 = new mod.mcreator.mcreator_platSelv();
	mod.mcreator.mcreator_mesaWork mcreator_4 = new mod.mcreator.mcreator_mesaWork();
	mod.mcreator.mcreator_placadePres mcreator_5 = new mod.mcreator.mcreator_placadePres();
	mod.mcreator.mcreator_cerca mcreator_6 = new mod.mcreator.mcreator_cerca();
	mod.mcreator.mcreator_cercaDisfeita mcreator_7 = new mod.mcreator.mcreator_cercaDisfeita();
	mod.mcreator.mcreator_graveto mcreator_8 = new mod.mcreator.mcreator_graveto();
	mod.mcreator.mcreator_placaPresDis mcreator_9 = new mod.mcreator.mcreator_placaPresDis();
	mod.mcreator.mcreator_estaDeLivros mcreator_10 = new mod.mcreator.mcreator_estaDeLivros();
	mod.mcreator.mcreator_bau mcreator_11 = new mod.mcreator.mcreator_bau();
	/**
	 * Thirteen elements are created with this object, and every method below walks them from
	 * mcreator_0 to mcreator_12, so a new element has to be added to each of those lists.
	 */
	mod.mcreator.mcreator_porta mcreator_12 = new mod.mcreator.mcreator_porta();

	/**
	 * Returns the burn time from the first element, in field order, whose addFuel is nonzero,
	 * calling addFuel a second time to return it. For example, if only mcreator_9 returned 300 for
	 * a stack, elements 0 to 8 would give 0 and 300 is returned. mcreator_6 (mcreator_cerca)
	 * always returns 0, so it never decides the result.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.mcreator_0.addFuel(fuel) != 0) {
			return this.mcreator_0.addFuel(fuel);
		}
		if (this.mcreator_1.addFuel(fuel) != 0) {
			return this.mcreator_1.addFuel(fuel);
		}
		if (this.mcreator_2.addFuel(fuel) != 0) {
			return this.mcreator_2.addFuel(fuel);
		}
		if (this.mcreator_3.addFuel(fuel) != 0) {
			return this.mcreator_3.addFuel(fuel);
		}
		if (this.mcreator_4.addFuel(fuel) != 0) {
			return this.mcreator_4.addFuel(fuel);
		}
		if (this.mcreator_5.addFuel(fuel) != 0) {
			return this.mcreator_5.addFuel(fuel);
		}
		if (this.mcreator_6.addFuel(fuel) != 0) {
			return this.mcreator_6.addFuel(fuel);
		}
		if (this.mcreator_7.addFuel(fuel) != 0) {
			return this.mcreator_7.addFuel(fuel);
		}
		if (this.mcreator_8.addFuel(fuel) != 0) {
			return this.mcreator_8.addFuel(fuel);
		}
		if (this.mcreator_9.addFuel(fuel) != 0) {
			return this.mcreator_9.addFuel(fuel);
		}
		if (this.mcreator_10.addFuel(fuel) != 0) {
			return this.mcreator_10.addFuel(fuel);
		}
		if (this.mcreator_11.addFuel(fuel) != 0) {
			return this.mcreator_11.addFuel(fuel);
		}
		if (this.mcreator_12.addFuel(fuel) != 0) {
			return this.mcreator_12.addFuel(fuel);
		}
		// Zero tells FML the stack is not fuel to this handler.
		return 0;
	}

	/**
	 * FML calls this once per chunk. The chunk coordinates are turned into block coordinates of
	 * the chunk's corner before any element receives them.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Example: chunkX 3 becomes block x 48, and chunkX -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;

		// The provider value tested here chooses the hook: -1 runs generateNether, 0 runs
		// generateSurface, and any other value runs neither. Elements are visited in field order
		// with one shared Random, so reordering them changes what any of them draws from it.
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	//
	// Mod loaders
	//
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Weight 1 is the order value FML uses to sort this generator among the registered
		// generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The listener class declares no methods, so this registration receives no events.
		MinecraftForge.EVENT_BUS.register(new mod.mcreator.mcreator_GlobalEventsWooodyTrankMod());
		// Registered against this mod object so that GUI requests for this mod reach GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load only after the handlers above are registered. A load may add recipes, as
		// mcreator_cerca's does.
		this.mcreator_0.load();
		this.mcreator_1.load();
		this.mcreator_2.load();
		this.mcreator_3.load();
		this.mcreator_4.load();
		this.mcreator_5.load();
		this.mcreator_6.load();
		this.mcreator_7.load();
		this.mcreator_8.load();
		this.mcreator_9.load();
		this.mcreator_10.load();
		this.mcreator_11.load();
		this.mcreator_12.load();
	}

	/**
	 * Runs when a server starts and passes the event to every element in field order;
	 * mcreator_cerca ignores it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
		this.mcreator_9.serverLoad(event);
		this.mcreator_10.serverLoad(event);
		this.mcreator_11.serverLoad(event);
		this.mcreator_12.serverLoad(event);
	}

	/**
	 * Runs before load. Each element's instance field is set before any element's preInit, and
	 * renderers are registered last.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// FML injects instance when it constructs the mod, so the elements receive the live mod
		// object here.
		this.mcreator_0.instance = instance;
		this.mcreator_1.instance = instance;
		this.mcreator_2.instance = instance;
		this.mcreator_3.instance = instance;
		this.mcreator_4.instance = instance;
		this.mcreator_5.instance = instance;
		this.mcreator_6.instance = instance;
		this.mcreator_7.instance = instance;
		this.mcreator_8.instance = instance;
		this.mcreator_9.instance = instance;
		this.mcreator_10.instance = instance;
		this.mcreator_11.instance = instance;
		this.mcreator_12.instance = instance;
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
		this.mcreator_10.preInit(event);
		this.mcreator_11.preInit(event);
		this.mcreator_12.preInit(event);
		// @SidedProxy picks the class: the client class named above on the client, or
		// CommonProxyWooodyTrankMod on the server, whose method is empty.
		proxy.registerRenderers(this);
	}

	// The mod has no GUIs; both sides return none
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
