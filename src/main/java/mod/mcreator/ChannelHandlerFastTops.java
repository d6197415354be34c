/*
 * Sends packets of this mod's packet interface over an FML channel and runs each one on the side
 * that received it. The packet itself sets the byte layout, so its writeBytes and readBytes must
 * write and read the same fields in the same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerFastTops extends FMLIndexedMessageToMessageCodec<IPacketFastTops> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketFastTops msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketFastTops msg) {
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()){
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// On the server, the sending player is reached through the net handler FML keeps
				// on the channel, and the cast assumes a play-stage handler.
				INetHandler net = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) net).field_147369_b);
			default:
				break;
		}
	}
}
