/*
 * Declares the mod's three entity types in a deferred registry, which SurvivorsMod attaches to the
 * mod bus. As a mod-bus subscriber, the class also supplies attribute sets when the attribute
 * creation event fires. Each RegistryObject resolves only after registration, so get() works in
 * the event handler but not in static initialisers.
 */
package net.mcreator.survivors.init;

import net.mcreator.survivors.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivorsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "survivors");
	public static final RegistryObject<EntityType<PlayerEchoEntity>> PLAYER_ECHO = REGISTRY.register("player_echo", () -> EntityType.Builder.m_20704_(PlayerEchoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("player_echo"));
	public static final RegistryObject<EntityType<VoidPowerBlackHoleEntity>> VOID_POWER_BLACK_HOLE = REGISTRY.register("void_power_black_hole", () -> EntityType.Builder.<VoidPowerBlackHoleEntity>m_20704_(VoidPowerBlackHoleEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("void_power_black_hole"));
	public static final RegistryObject<EntityType<BlackholeEntity>> BLACKHOLE = REGISTRY.register("blackhole", () -> EntityType.Builder.m_20704_(BlackholeEntity::new, MobCategory.MONSTER).m_20699_(1f, 1f).m_20712_("blackhole"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two Mob types get attributes, since the projectile type is not a living entity.
		// Each gets the base Mob set unchanged.
		event.put(PLAYER_ECHO.get(), Mob.m_21552_().m_22265_());
		event.put(BLACKHOLE.get(), Mob.m_21552_().m_22265_());
	}
}
