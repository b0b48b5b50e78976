// Forge stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public record EntityAttributeCreationEvent(java.util.Map<EntityType<?>, AttributeSupplier> attributes) implements net.minecraftforge.eventbus.api.Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
