/*
 * Mob that adds no behaviour; its size and attributes are set in SurvivorsModEntities.
 */
package net.mcreator.survivors.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class BlackholeEntity extends Mob {
	public BlackholeEntity(EntityType<BlackholeEntity> type, Level world) {
		super(type, world);
	}
}
