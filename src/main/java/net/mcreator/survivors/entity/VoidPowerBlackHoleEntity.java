/*
 * Throwable item projectile tied to the VPBH item. The two-argument constructor serves the entity
 * type registered in SurvivorsModEntities. ActivatePowerOnKeyPressedProcedure uses the constructor
 * that takes a shooter.
 */
package net.mcreator.survivors.entity;

import net.mcreator.survivors.init.SurvivorsModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class VoidPowerBlackHoleEntity extends ThrowableItemProjectile {
	public VoidPowerBlackHoleEntity(EntityType<? extends VoidPowerBlackHoleEntity> type, Level world) {
		super(type, world);
	}

	public VoidPowerBlackHoleEntity(EntityType<? extends VoidPowerBlackHoleEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return SurvivorsModItems.VPBH.get();
	}
}
