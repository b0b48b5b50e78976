/*
 * Server-side power action. When the living entity's held stack is the VOID_POWER item, it creates
 * a VoidPowerBlackHoleEntity owned by that entity and launches it along the entity's rotation. It
 * then adds the projectile to the level and plays VOIDPOWERSFX at the given coordinates.
 */
package net.mcreator.survivors.procedures;

import net.mcreator.survivors.entity.VoidPowerBlackHoleEntity;
import net.mcreator.survivors.init.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ActivatePowerOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(world instanceof Level level) || level.m_5776_() || !(entity instanceof LivingEntity living))
			return;
		// Any other held item, or an empty hand, stops here with no projectile and no sound.
		if (living.m_21205_().m_41720_() != SurvivorsModItems.VOID_POWER.get())
			return;
		VoidPowerBlackHoleEntity projectile = new VoidPowerBlackHoleEntity(SurvivorsModEntities.VOID_POWER_BLACK_HOLE.get(), living, level);
		projectile.m_37251_(living, living.m_146909_(), living.m_146908_(), 0, 1.5f, 0);
		level.m_7967_(projectile);
		level.m_6263_(null, x, y, z, SurvivorsModSounds.VOIDPOWERSFX.get(), SoundSource.PLAYERS, 1, 1);
	}
}
