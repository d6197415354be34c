// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package net.minecraft.util;

/**
 * "domain:path", the resource assets/domain/path; a path with no domain is in the domain "minecraft".
 */
public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Minecraft also lowercases the domain.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	/** (read-back) */
	public String getResourceDomain() {
		return domain;
	}

	/** (read-back) */
	public String getResourcePath() {
		return path;
	}
}
