/*
 * Mob that adds no behaviour; its size and attributes are set in SurvivorsModEntities.
 */
package net.mcreator.survivors.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayerEchoEntity extends Mob {
	public PlayerEchoEntity(EntityType<PlayerEchoEntity> type, Level world) {
		super(type, world);
	}
}
