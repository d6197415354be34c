// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package net.minecraft.entity.ai;

/**
 * A task of an entity's AI; the stand-in keeps it and runs none.
 */
public abstract class EntityAIBase {
}
