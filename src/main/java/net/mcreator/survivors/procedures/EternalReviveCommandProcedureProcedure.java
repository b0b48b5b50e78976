/*
 * Sets the eternalRevive boolean to true in the entity's persistent data; a null entity is
 * ignored.
 */
package net.mcreator.survivors.procedures;

import net.minecraft.world.entity.Entity;

public class EternalReviveCommandProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("eternalRevive", true);
	}
}
