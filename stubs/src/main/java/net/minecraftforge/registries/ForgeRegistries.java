// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = of("block");
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = of("item");
	public static final ForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = of("enchantment");
	public static final ForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	public static final ForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = of("menu");
	private static <V> ForgeRegistry<V> of(String name) { return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
