// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package net.minecraft.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps each object under its id and its name.
 */
public class RegistryNamespaced {
	private final Map<Integer, String> namesById = new TreeMap<Integer, String>();
	private final Map<String, Object> objectsByName = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object thing) {
		namesById.put(id, name);
		objectsByName.put(name, thing);
	}

	/** (read-back) The object under the id, or null. */
	public Object func_148754_a(int id) {
		// Goes through the name; Minecraft maps ids to objects directly.
		return objectsByName.get(namesById.get(id));
	}

	/** (read-back) The object under the name, or null. */
	public Object func_82594_a(String name) {
		return objectsByName.get(name);
	}

	/** (read-back) Each id with its name, by id. */
	public Map<Integer, String> getNamesById() {
		return Collections.unmodifiableMap(namesById);
	}
}
