/*
 * Twin lance action, on the server only. Without the starforged healing enchantment it sets off a
 * power-3 explosion at the given position. With it, it finds the nearest other living entity
 * within 16 blocks, explodes at that entity and sends 20 purple flame particles there. If nothing
 * is in range, it does nothing.
 */
package net.mcreator.survivors.procedures;

import java.util.Comparator;

import net.mcreator.survivors.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class TwinLanceRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null || !(world instanceof Level level) || level.m_5776_())
			return;
		if (itemstack.getEnchantmentLevel(SurvivorsModEnchantments.STARFORGED_HEALING.get()) == 0) {
			// The acting entity is the explosion's source, and ExplosionInteraction.NONE leaves
			// blocks intact.
			level.m_254849_(entity, x, y, z, 3, Level.ExplosionInteraction.NONE);
			return;
		}
		Vec3 center = new Vec3(x, y, z);
		// The box reaches 16 on each axis, and the squared-distance filter cuts its corners down
		// to a sphere. For example, a mob at (20,0,0) is dropped and one at (10,0,0) is kept.
		LivingEntity target = level.m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(16), e -> e != entity && e.m_20238_(center) <= 16 * 16).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(center))).orElse(null);
		if (target == null)
			return;
		level.m_254849_(entity, target.m_20185_(), target.m_20186_(), target.m_20189_(), 3, Level.ExplosionInteraction.NONE);
		if (level instanceof ServerLevel server)
			server.m_8767_(SurvivorsModParticleTypes.ETERNAL_PURPLE_FLAME.get(), target.m_20185_(), target.m_20186_(), target.m_20189_(), 20, 0.5, 0.5, 0.5, 0.05);
	}
}
