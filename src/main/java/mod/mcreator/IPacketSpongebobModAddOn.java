/*
 * Packet contract for the channel codec: write to and read from a buffer, then act for the
 * receiving side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketSpongebobModAddOn {
	public void readBytes (ByteBuf data);
	public void writeBytes (ByteBuf data);
	public void executeClient (EntityPlayer player);
	public void executeServer (EntityPlayer player);
}
