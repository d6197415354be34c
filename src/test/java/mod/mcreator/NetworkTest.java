/*
 * Sends a packet through both ends of the mod's channel and checks that it arrives with the same
 * fields and runs only for the receiving side's player. The server end is fed on a thread named
 * "Server thread", because the side the code acts for is read from the current thread's name. The
 * reply travels back on the test thread, which therefore counts as the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class NetworkTest {
	private static final FastTops MOD = LoadedMod.MOD;

	/** The codec's caller hands in the packet types; the mod defines none of its own. */
	public static class SpinPacket implements IPacketFastTops {
		int speed;
		String name;
		EntityPlayer ranOnClient;
		EntityPlayer ranOnServer;

		/**
		 * Mirrors writeBytes field by field: an int, then a one-byte length, then that many bytes
		 * decoded with the platform's default charset.
		 */
		public void readBytes(ByteBuf source) {
			speed = source.readInt();
			byte[] bytes = new byte[source.readByte()];
			source.readBytes(bytes);
			name = new String(bytes);
		}

		public void writeBytes(ByteBuf target) {
			target.writeInt(speed);
			// Names must be single-byte characters and shorter than 128, so that the char count
			// written here matches the bytes that follow and reads back as a positive length.
			target.writeByte(name.length());
			target.writeBytes(name.getBytes());
		}

		/**
		 * The handler passes the receiving side's player here; the test reads this field to tell
		 * which side ran the packet.
		 */
		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	@Test
	public void aPacketCrossesTheModsChannelAndRunsForTheReceivingSidesPlayer() throws Exception {
		final FMLEmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(FastTops.MODID, Side.CLIENT);
		final FMLEmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(FastTops.MODID, Side.SERVER);
		// The packet type gets discriminator 0 on the client end's handler, and the test expects
		// the server end to decode it as well.
		client.pipeline().get(ChannelHandlerFastTops.class).addDiscriminator(0, SpinPacket.class);
		World world = new World();
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayerMP(world);
		// The server side finds its player through the connection attached to the channel, so that
		// player must be set before any packet arrives.
		server.attr(NetworkRegistry.NET_HANDLER).set(connection);
		// The client side runs packets for the global client's player, which is set here.
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP(world);

		client.writeOutbound(packet(7, "a1"));
		final Object wire = client.readOutbound();
		// writeInbound runs on a new thread named "Server thread" so the packet executes as on the
		// server; on the test thread it would run as on the client.
		FutureTask<Boolean> onServerThread = new FutureTask<Boolean>(new Callable<Boolean>() {
			public Boolean call() {
				return server.writeInbound(wire);
			}
		});
		new Thread(onServerThread, "Server thread").start();
		// get waits for the server thread to finish and rethrows any failure that happened on it.
		onServerThread.get();
		SpinPacket onServer = (SpinPacket) server.readInbound();
		assertEquals(7, onServer.speed);
		assertEquals("a1", onServer.name);
		assertSame(connection.field_147369_b, onServer.ranOnServer);
		// Only the receiving side's hook may run, so ranOnClient stays null.
		assertNull(onServer.ranOnClient);

		// This direction needs no extra thread, because the test thread already counts as the
		// client.
		server.writeOutbound(packet(9, "d2"));
		client.writeInbound(server.readOutbound());
		SpinPacket onClient = (SpinPacket) client.readInbound();
		assertEquals(9, onClient.speed);
		assertEquals("d2", onClient.name);
		assertSame(Minecraft.func_71410_x().field_71439_g, onClient.ranOnClient);
		assertNull(onClient.ranOnServer);
	}

	private static SpinPacket packet(int speed, String name) {
		SpinPacket packet = new SpinPacket();
		packet.speed = speed;
		packet.name = name;
		return packet;
	}
}
