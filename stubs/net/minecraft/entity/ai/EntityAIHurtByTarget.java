// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callsForHelp;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp) {
		this.entity = entity;
		this.callsForHelp = callsForHelp;
	}
}
