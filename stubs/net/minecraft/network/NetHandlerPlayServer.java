// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * The server's handler of one player's connection.
 */
public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayerMP field_147369_b;
}
