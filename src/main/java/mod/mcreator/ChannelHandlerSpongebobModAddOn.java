/*
 * Packs mod packets into channel buffers and unpacks them again: outgoing packets write their own
 * bytes, and incoming ones read their bytes and then run the handler for the side that received
 * them.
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

public class ChannelHandlerSpongebobModAddOn extends FMLIndexedMessageToMessageCodec <IPacketSpongebobModAddOn> {
	/**
	 * Outbound Packets
	 */
	@Override
	public void encodeInto (ChannelHandlerContext ctx, IPacketSpongebobModAddOn packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}
	
	@Override
	public void decodeInto (ChannelHandlerContext ctx, ByteBuf data, IPacketSpongebobModAddOn packet) {
		packet.readBytes(data);
		
		// Client packets act on the local player; server packets act on the connection's player,
		// read from the net handler stored on the channel.
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
				break;
			default: break;
		}
	}
}
