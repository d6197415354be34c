// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	/**
	 * Takes no channel name or side, unlike Forge's.
	 */
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
