// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and draws nothing.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {
	}
}
