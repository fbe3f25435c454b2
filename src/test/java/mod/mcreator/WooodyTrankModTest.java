/*
 * Checks the mod against the Forge and Minecraft stubs: start empties the static registries and
 * loads the mod on one side, then the tests read back what was registered, drive the world
 * generator over three dimension ids and round-trip a packet through the channel handler.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class WooodyTrankModTest {

	private static WooodyTrankMod start(Side side) throws Exception {
		// The registry lists are static and outlive each load, so they are emptied first; without
		// this the second pass of the per-side loop would append a second copy of every recipe and
		// break the index-based assertions.
		GameRegistry.recipes.clear();
		GameRegistry.smelting.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		return (WooodyTrankMod) Loader.load(WooodyTrankMod.class, side);
	}

	@Test
	public void startRegistersEveryElementOnEachSide() throws Exception {
		for (Side side : Side.values()) {
			WooodyTrankMod mod = start(side);
			assertSame(mod, WooodyTrankMod.instance);
			assertSame(side == Side.CLIENT ? ClientProxyWooodyTrankMod.class : CommonProxyWooodyTrankMod.class,
					WooodyTrankMod.proxy.getClass());
			List<Object> outputs = new ArrayList<>();
			for (Object[] recipe : GameRegistry.recipes)
				outputs.add(recipe[0]);
			// Outputs come in registration order: the four slab recipes, damage 0, 2, 1 and 3,
			// come first and the doors come last.
			assertEquals("[6xwooden_slab@0, 6xwooden_slab@2, 6xwooden_slab@1, 6xwooden_slab@3, 1xcrafting_table@0, "
					+ "1xwooden_pressure_plate@0, 3xfence@0, 3xstick@0, 4xstick@0, 2xplanks@0, 1xbookshelf@0, "
					+ "1xchest@0, 3xwooden_door@0]", outputs.toString());
			// Recipe 6 is the fence recipe, kept as given: "XXX" leaves the top row empty, planks
			// go in slots 3, 5, 6 and 8, and sticks go in 4 and 7.
			assertEquals("[XXX, 345, 678, 3, 1xplanks@0, 4, 1xstick@0, 5, 1xplanks@0, 6, 1xplanks@0, 7, 1xstick@0, "
					+ "8, 1xplanks@0]", Arrays.toString((Object[]) GameRegistry.recipes.get(6)[1]));
			// Exactly one smelting entry is expected: cobblestone gives one stone and 1.0 xp.
			assertEquals("[cobblestone, 1xstone@0, 1.0]", Arrays.toString(GameRegistry.smelting.get(0)));
			assertEquals(1, GameRegistry.smelting.size());
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Blocks.field_150344_f)));
			assertNull(NetworkRegistry.INSTANCE.guiHandler.getServerGuiElement(0, null, null, 0, 0, 0));
			assertNull(NetworkRegistry.INSTANCE.guiHandler.getClientGuiElement(0, null, null, 0, 0, 0));
		}
	}

	@Test
	public void generateCallsElementsOfTheWorldsDimensionAtBlockCoordinates() throws Exception {
		// Swapping element 0 after start only records calls if generate reaches it through the mod
		// at call time, which the final assertion expects.
		WooodyTrankMod mod = start(Side.SERVER);
		final List<String> calls = new ArrayList<>();
		mod.mcreator_0 = new mcreator_plataformaCarvalho() {
			public void generateNether(World world, Random random, int x, int z) {
				calls.add("nether " + x + " " + z);
			}

			public void generateSurface(World world, Random random, int x, int z) {
				calls.add("surface " + x + " " + z);
			}
		};
		World world = new World();
		// Chunk (2, -3) is generated in dimensions -1, 0 and 1; only -1 and 0 should record a
		// call.
		for (int dimension = -1; dimension <= 1; dimension++) {
			world.field_73011_w.field_76574_g = dimension;
			GameRegistry.worldGenerators.get(0).generate(new Random(), 2, -3, world, null, null);
		}
		// Chunk coordinates are scaled to block coordinates by 16: 2 * 16 = 32 and -3 * 16 = -48.
		assertEquals("[nether 32 -48, surface 32 -48]", calls.toString());
	}

	/**
	 * Carries one int and keeps the player each execute method receives, so a test can see which
	 * side ran it.
	 */
	static class Packet implements IPacketWooodyTrankMod {
		int value;
		EntityPlayer client, server;

		public void readBytes(ByteBuf buf) {
			value = buf.readInt();
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	@Test
	public void decodedPacketRunsWithThePlayerOfEachSide() throws Exception {
		ChannelHandlerWooodyTrankMod handler = new ChannelHandlerWooodyTrankMod();
		// An embedded channel gives a real context whose channel can carry the NET_HANDLER
		// attribute.
		EmbeddedChannel channel = new EmbeddedChannel(handler);
		ChannelHandlerContext ctx = channel.pipeline().context(handler);
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = new EntityPlayer();
		channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		// Both players are set up front, so which one the packet gets depends only on the side
		// chosen in the loop.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		for (Side side : Side.values()) {
			FMLCommonHandler.instance().side = side;
			Packet sent = new Packet(), received = new Packet();
			sent.value = 42;
			ByteBuf buf = Unpooled.buffer();
			// Encodes and then decodes through one buffer; 42 must survive the round trip.
			handler.encodeInto(ctx, sent, buf);
			handler.decodeInto(ctx, buf, received);
			assertEquals(42, received.value);
			// On CLIENT only executeClient may run, and on SERVER only executeServer.
			assertSame(side == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null, received.client);
			assertSame(side == Side.SERVER ? netHandler.field_147369_b : null, received.server);
		}
	}
}
