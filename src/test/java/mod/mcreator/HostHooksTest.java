/*
 * Tests that the mod, once loaded through Host, sets up a network channel on each side, a fuel
 * handler and a world generator. A small packet class is registered on the client channel's
 * handler and sent by send between the two embedded channels in each direction. Each direction
 * checks which execute hook ran and with which player. The first test switches the effective side
 * to SERVER partway through, so the @After method puts it back to CLIENT. The second test checks
 * that every registered item has fuel value 0 and that generating a chunk in dimensions 0 and -1
 * adds no entities or scheduled updates.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Test;

/** The mod's network channel, fuel handler and world generator. */
public class HostHooksTest {
	/** A packet of the mod's packet interface, as a packet class of the mod would be. */
	public static class Ping implements IPacketSpongebobModAddOn {
		/**
		 * Only value is written to and read from the buffer; the two player fields record which
		 * execute hook ran and with whom.
		 */
		int value;
		EntityPlayer ranOnClient;
		EntityPlayer ranOnServer;

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	/**
	 * The packet test leaves the effective side on SERVER, and this reset keeps that from reaching
	 * other tests, whatever order they run in.
	 */
	@After
	public void backToTheClient() {
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
	}

	/**
	 * Encodes a Ping written to one channel, feeds the resulting ByteBuf into the other channel,
	 * and returns the packet decoded there; the cast on the outbound message needs encoding to
	 * produce a ByteBuf.
	 */
	static Ping send(FMLEmbeddedChannel from, FMLEmbeddedChannel to, int value) {
		Ping ping = new Ping();
		ping.value = value;
		from.writeOutbound(ping);
		to.writeInbound((ByteBuf) from.readOutbound());
		return (Ping) to.readInbound();
	}

	@Test
	public void packetsRunOnTheClientWithTheLocalPlayerAndOnTheServerWithTheConnections() {
		Host.mod();
		FMLEmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(SpongebobModAddOn.MODID, Side.CLIENT);
		FMLEmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(SpongebobModAddOn.MODID, Side.SERVER);
		// Ping is given discriminator 0 so the channel handler can encode and decode it.
		client.pipeline().get(ChannelHandlerSpongebobModAddOn.class).addDiscriminator(0, Ping.class);

		// Host.player also installs this player as Minecraft's current player, and the client-side
		// execution must receive this exact instance.
		EntityPlayer local = Host.player(new World(true), 0, 64, 0, 0);
		Ping onClient = send(server, client, 42);
		assertEquals(42, onClient.value);
		assertSame(local, onClient.ranOnClient);
		assertNull(onClient.ranOnServer);

		// With the side switched, the inbound packet takes the server path, whose player comes
		// from the NET_HANDLER attribute set on the server channel below.
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		EntityPlayerMP connected = new EntityPlayerMP(new World(false));
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
		Ping onServer = send(client, server, 7);
		assertEquals(7, onServer.value);
		assertSame(connected, onServer.ranOnServer);
		assertNull(onServer.ranOnClient);
	}

	@Test
	public void fuelAsksEveryElementAndChunksReachTheGenerators() {
		SpongebobModAddOn mod = Host.mod();
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// Every item in the registry is checked, not only the mod's own.
		for (Object item : Item.field_150901_e)
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item)));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		// Each value is set as the world provider's dimension id before generating chunk 2, 3.
		for (int dimension : new int[] {0, -1}) {
			World world = new World(false);
			world.field_73011_w.field_76574_g = dimension;
			GameRegistry.generateWorld(2, 3, world, null, null);
			assertTrue(world.entities.isEmpty());
			assertTrue(world.scheduledUpdates.isEmpty());
		}
	}
}
