// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the objects registered on it; the stand-in fires no events.
 */
public class EventBus {
	/** (read-back) The registered objects, in order. */
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}
}
