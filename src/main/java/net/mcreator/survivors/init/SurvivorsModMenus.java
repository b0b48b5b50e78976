/*
 * Queues the mod's one menu type under the survivors namespace; DeferredRegister only creates it
 * once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.survivors.init;

import net.mcreator.survivors.world.inventory.AstralForgeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivorsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "survivors");
	/**
	 * IForgeMenuType.create lets the menu constructor also receive a buffer of extra data sent
	 * when the menu opens.
	 */
	public static final RegistryObject<MenuType<AstralForgeGUIMenu>> ASTRAL_FORGE_GUI = REGISTRY.register("astral_forge_gui", () -> IForgeMenuType.create(AstralForgeGUIMenu::new));
}
