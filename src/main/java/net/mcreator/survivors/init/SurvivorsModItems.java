/*
 * Deferred Forge item registry for the survivors namespace. Every entry except ASTRAL_FORGE
 * registers its own item class under a fixed lowercase id. ASTRAL_FORGE goes through block, which
 * names its BlockItem from the block's id so that the block and the item share a name. The
 * suppliers run only when Forge fires the item registry event, so no item is constructed when this
 * class loads.
 */
package net.mcreator.survivors.init;

import net.mcreator.survivors.item.ArmorOfQuietusItem;
import net.mcreator.survivors.item.AstralIngotItem;
import net.mcreator.survivors.item.ChaosGauntletItem;
import net.mcreator.survivors.item.EternalBeltItem;
import net.mcreator.survivors.item.EternalBootsItem;
import net.mcreator.survivors.item.EternalCoreItem;
import net.mcreator.survivors.item.EternalGlovesItem;
import net.mcreator.survivors.item.EternalLightItem;
import net.mcreator.survivors.item.EternalNecklaceItem;
import net.mcreator.survivors.item.EternalSuitItem;
import net.mcreator.survivors.item.GloomNovaItem;
import net.mcreator.survivors.item.LightchaserItem;
import net.mcreator.survivors.item.ShoesOfConfusionItem;
import net.mcreator.survivors.item.StoneOfCleavingItem;
import net.mcreator.survivors.item.SwordOfDisorderItem;
import net.mcreator.survivors.item.SwordOfDominationItem;
import net.mcreator.survivors.item.TwinLanceItem;
import net.mcreator.survivors.item.TwistingBeltItem;
import net.mcreator.survivors.item.VPBHItem;
import net.mcreator.survivors.item.VoidCoreItem;
import net.mcreator.survivors.item.VoidPowerItem;
import net.mcreator.survivors.item.VoidpowerCoreItem;
import net.mcreator.survivors.item.VoidwakerCoreItem;
import net.mcreator.survivors.item.VoidwakerEmblemItem;
import net.mcreator.survivors.item.VoidwakerHandguardsItem;
import net.mcreator.survivors.item.VoidwakerSashItem;
import net.mcreator.survivors.item.VoidwakerTreadsItem;
import net.mcreator.survivors.item.VoidwakerWindbreakerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivorsModItems {
	/**
	 * The namespace given here is joined to each registered name; for example twin_lance becomes
	 * survivors:twin_lance.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "survivors");
	public static final RegistryObject<Item> SWORD_OF_DISORDER = REGISTRY.register("sword_of_disorder", () -> new SwordOfDisorderItem());
	public static final RegistryObject<Item> STONE_OF_CLEAVING = REGISTRY.register("stone_of_cleaving", () -> new StoneOfCleavingItem());
	public static final RegistryObject<Item> CHAOS_GAUNTLET = REGISTRY.register("chaos_gauntlet", () -> new ChaosGauntletItem());
	public static final RegistryObject<Item> ARMOR_OF_QUIETUS = REGISTRY.register("armor_of_quietus", () -> new ArmorOfQuietusItem());
	public static final RegistryObject<Item> TWISTING_BELT = REGISTRY.register("twisting_belt", () -> new TwistingBeltItem());
	public static final RegistryObject<Item> SHOES_OF_CONFUSION = REGISTRY.register("shoes_of_confusion", () -> new ShoesOfConfusionItem());
	public static final RegistryObject<Item> SWORD_OF_DOMINATION = REGISTRY.register("sword_of_domination", () -> new SwordOfDominationItem());
	public static final RegistryObject<Item> VOID_CORE = REGISTRY.register("void_core", () -> new VoidCoreItem());
	/**
	 * Reading SurvivorsModBlocks.ASTRAL_FORGE here triggers that class's static setup. Its id can
	 * be read before registration because a RegistryObject knows its id from the moment it is
	 * registered with its deferred register.
	 */
	public static final RegistryObject<Item> ASTRAL_FORGE = block(SurvivorsModBlocks.ASTRAL_FORGE);
	public static final RegistryObject<Item> ASTRAL_INGOT = REGISTRY.register("astral_ingot", () -> new AstralIngotItem());
	public static final RegistryObject<Item> ETERNAL_BELT = REGISTRY.register("eternal_belt", () -> new EternalBeltItem());
	public static final RegistryObject<Item> ETERNAL_GLOVES = REGISTRY.register("eternal_gloves", () -> new EternalGlovesItem());
	public static final RegistryObject<Item> ETERNAL_NECKLACE = REGISTRY.register("eternal_necklace", () -> new EternalNecklaceItem());
	public static final RegistryObject<Item> ETERNAL_SUIT = REGISTRY.register("eternal_suit", () -> new EternalSuitItem());
	public static final RegistryObject<Item> ETERNAL_BOOTS = REGISTRY.register("eternal_boots", () -> new EternalBootsItem());
	public static final RegistryObject<Item> LIGHTCHASER = REGISTRY.register("lightchaser", () -> new LightchaserItem());
	public static final RegistryObject<Item> ETERNAL_LIGHT = REGISTRY.register("eternal_light", () -> new EternalLightItem());
	public static final RegistryObject<Item> ETERNAL_CORE = REGISTRY.register("eternal_core", () -> new EternalCoreItem());
	public static final RegistryObject<Item> VOIDWAKER_TREADS = REGISTRY.register("voidwaker_treads", () -> new VoidwakerTreadsItem());
	public static final RegistryObject<Item> VOIDWAKER_SASH = REGISTRY.register("voidwaker_sash", () -> new VoidwakerSashItem());
	public static final RegistryObject<Item> VOIDWAKER_WINDBREAKER = REGISTRY.register("voidwaker_windbreaker", () -> new VoidwakerWindbreakerItem());
	public static final RegistryObject<Item> VOIDWAKER_HANDGUARDS = REGISTRY.register("voidwaker_handguards", () -> new VoidwakerHandguardsItem());
	public static final RegistryObject<Item> VOIDWAKER_EMBLEM = REGISTRY.register("voidwaker_emblem", () -> new VoidwakerEmblemItem());
	public static final RegistryObject<Item> VPBH = REGISTRY.register("vpbh", () -> new VPBHItem());
	public static final RegistryObject<Item> VOID_POWER = REGISTRY.register("void_power", () -> new VoidPowerItem());
	public static final RegistryObject<Item> GLOOM_NOVA = REGISTRY.register("gloom_nova", () -> new GloomNovaItem());
	public static final RegistryObject<Item> VOIDWAKER_CORE = REGISTRY.register("voidwaker_core", () -> new VoidwakerCoreItem());
	public static final RegistryObject<Item> VOIDPOWER_CORE = REGISTRY.register("voidpower_core", () -> new VoidpowerCoreItem());
	/**
	 * StarforgedHealingEnchantment checks against this item to decide which stacks may receive it
	 * at the enchanting table.
	 */
	public static final RegistryObject<Item> TWIN_LANCE = REGISTRY.register("twin_lance", () -> new TwinLanceItem());

	/**
	 * Registers a BlockItem with default properties under the name m_135815_ gives for the block's
	 * id. block.get() is called inside the supplier because the block does not exist until the
	 * block registry event has fired, which Forge runs before the item one. Calling it earlier
	 * would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
