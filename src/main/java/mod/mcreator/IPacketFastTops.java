/*
 * The channel codec calls writeBytes when sending, then readBytes and exactly one execute method
 * on receipt.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketFastTops {
	public void readBytes(ByteBuf source);

	public void writeBytes(ByteBuf target);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);
}
