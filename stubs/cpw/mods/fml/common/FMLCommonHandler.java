// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * The side the running code acts for: the server on the host's server thread, named "Server thread", and
	 * the client on any other thread.
	 */
	public Side getEffectiveSide() {
		return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : Side.CLIENT;
	}
}
