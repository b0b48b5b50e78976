/*
 * Deferred Forge enchantment registry for the survivors namespace with the two mod enchantments.
 * Both are constructed with no equipment slots, because their constructors take slots as varargs
 * and none are passed.
 */
package net.mcreator.survivors.init;

import net.mcreator.survivors.enchantment.CurioProtectionEnchantment;
import net.mcreator.survivors.enchantment.StarforgedHealingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivorsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "survivors");
	public static final RegistryObject<Enchantment> CURIO_PROTECTION = REGISTRY.register("curio_protection", () -> new CurioProtectionEnchantment());
	public static final RegistryObject<Enchantment> STARFORGED_HEALING = REGISTRY.register("starforged_healing", () -> new StarforgedHealingEnchantment());
}
