/*
 * Creates one creative tab, survivor_tools, listing the mod's weapons, armor, cores and the astral
 * forge block. On the mod bus it also adds the astral ingot to one vanilla tab. The tab is built
 * from a supplier, so item RegistryObjects are read only when the registry fires, after the items
 * exist. The contents callback fills the tab in the listed order whenever its display is built.
 */
package net.mcreator.survivors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "survivors");
	/**
	 * The icon is also a supplier, so the twin lance stack is made on demand rather than when the
	 * class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SURVIVOR_TOOLS = REGISTRY.register("survivor_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.survivors.survivor_tools")).m_257737_(() -> new ItemStack(SurvivorsModItems.TWIN_LANCE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SurvivorsModItems.TWIN_LANCE.get());
				tabData.m_246326_(SurvivorsModItems.SWORD_OF_DISORDER.get());
				tabData.m_246326_(SurvivorsModItems.SWORD_OF_DOMINATION.get());
				tabData.m_246326_(SurvivorsModItems.STONE_OF_CLEAVING.get());
				tabData.m_246326_(SurvivorsModItems.CHAOS_GAUNTLET.get());
				tabData.m_246326_(SurvivorsModItems.ARMOR_OF_QUIETUS.get());
				tabData.m_246326_(SurvivorsModItems.TWISTING_BELT.get());
				tabData.m_246326_(SurvivorsModItems.SHOES_OF_CONFUSION.get());
				tabData.m_246326_(SurvivorsModItems.LIGHTCHASER.get());
				tabData.m_246326_(SurvivorsModItems.ETERNAL_LIGHT.get());
				tabData.m_246326_(SurvivorsModItems.ETERNAL_BELT.get());
				tabData.m_246326_(SurvivorsModItems.ETERNAL_GLOVES.get());
				tabData.m_246326_(SurvivorsModItems.ETERNAL_SUIT.get());
				tabData.m_246326_(SurvivorsModItems.ETERNAL_NECKLACE.get());
				tabData.m_246326_(SurvivorsModItems.ETERNAL_BOOTS.get());
				tabData.m_246326_(SurvivorsModItems.VOIDPOWER_CORE.get());
				tabData.m_246326_(SurvivorsModItems.VOID_POWER.get());
				tabData.m_246326_(SurvivorsModItems.GLOOM_NOVA.get());
				tabData.m_246326_(SurvivorsModItems.VOIDWAKER_EMBLEM.get());
				tabData.m_246326_(SurvivorsModItems.VOIDWAKER_HANDGUARDS.get());
				tabData.m_246326_(SurvivorsModItems.VOIDWAKER_WINDBREAKER.get());
				tabData.m_246326_(SurvivorsModItems.VOIDWAKER_SASH.get());
				tabData.m_246326_(SurvivorsModItems.VOIDWAKER_TREADS.get());
				tabData.m_246326_(SurvivorsModItems.ETERNAL_CORE.get());
				tabData.m_246326_(SurvivorsModItems.VOIDWAKER_CORE.get());
				tabData.m_246326_(SurvivorsModItems.VOID_CORE.get());
				// The forge is a block, so it is converted to its item form before it is added.
				tabData.m_246326_(SurvivorsModBlocks.ASTRAL_FORGE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The ingot goes only into the one vanilla tab matched here; events for every other tab,
		// including survivor_tools, add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SurvivorsModItems.ASTRAL_INGOT.get());
		}
	}
}
