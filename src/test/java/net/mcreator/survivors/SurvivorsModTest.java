/*
 * JUnit tests that drive the mod through Host's helpers and shared state: level, player and the
 * collected registrations. load() runs before each test and again between cases inside one test.
 * Each test checks one feature through the objects the mod registers: registry counts, creative
 * tabs, curio slots and tags, enchantments, renderers and particles, the Astral Forge menu, the
 * power key, the twin lance and the eternal revive command.
 */
package net.mcreator.survivors;

import static net.mcreator.survivors.init.SurvivorsModEntities.*;
import static net.mcreator.survivors.init.SurvivorsModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.survivors.client.gui.AstralForgeGUIScreen;
import net.mcreator.survivors.client.particle.EternalPurpleFlameParticle;
import net.mcreator.survivors.client.renderer.BlackholeRenderer;
import net.mcreator.survivors.init.*;
import net.mcreator.survivors.world.inventory.AstralForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level.Sent;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class SurvivorsModTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeEach
	void newWorld() throws Exception {
		load();
	}

	/**
	 * Drops empty stacks before mapping to items, so lists compare only what is present.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingRegistersEachRegistryUnderTheModId() {
		// One count of survivors ids per registry, in REGISTRIES order. Adding or removing any
		// entry changes this list.
		assertEquals(List.of(2L, 1L, 3L, 29L, 2L, 1L, 1L, 1L), ForgeRegistry.REGISTRIES.stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("survivors")).count()).toList());
	}

	@Test
	void survivorToolsTabListsItsEntriesInOrderAndTheIngotGoesToIngredients() {
		List<Item> tab = items(TABS.get(ResourceKey.m_135785_(Registries.f_279569_, SurvivorsModTabs.SURVIVOR_TOOLS.getId())));
		// The tab has 27 entries, with TWIN_LANCE first and ASTRAL_FORGE at index 26. It excludes
		// the ingot, and its own stack from m_40787_ must be TWIN_LANCE.
		assertEquals(List.of(27, TWIN_LANCE.get(), SWORD_OF_DISORDER.get(), ASTRAL_FORGE.get(), false, TWIN_LANCE.get()), List.of(tab.size(), tab.get(0), tab.get(1), tab.get(26), tab.contains(ASTRAL_INGOT.get()), SurvivorsModTabs.SURVIVOR_TOOLS.get().m_40787_().m_41720_()));
		// The ingot is listed only in the vanilla ingredients tab.
		assertEquals(List.of(ASTRAL_INGOT.get()), items(TABS.get(CreativeModeTabs.f_256968_)));
	}

	@Test
	void fiveCurioSlotTypesReachCuriosEachTaggingThreeItems() {
		// Order matters: index 2 is survivor_armor, whose icon is checked next.
		assertEquals(List.of("survivor_necklace", "survivor_gauntlet", "survivor_armor", "survivor_belt", "survivor_boots"), CURIO_SLOTS.stream().map(SlotTypeMessage::getIdentifier).toList());
		assertEquals(new ResourceLocation("curios:slot/armorslot"), CURIO_SLOTS.get(2).getIcon());
		for (SlotTypeMessage slot : CURIO_SLOTS) {
			Ingredient tag = Ingredient.m_204132_(ItemTags.create(new ResourceLocation("curios", slot.getIdentifier())));
			// Each slot has size 1, and exactly three registered items match its curios tag.
			assertEquals(List.of(1, 3L), List.of(slot.getSize(), ForgeRegistries.ITEMS.getKeys().stream().filter(id -> tag.test(new ItemStack(ForgeRegistries.ITEMS.getValue(id)))).count()));
		}
	}

	@Test
	void enchantmentsApplyAtTheTableOnlyToTheirItemsAndCurioProtectionEqualsTheLevel() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id));
			// Checked over every registered item: CURIO_PROTECTION fits exactly the ICurioItem
			// items and STARFORGED_HEALING fits only the twin lance. The id names any item that
			// fails.
			assertEquals(stack.m_41720_() instanceof ICurioItem, SurvivorsModEnchantments.CURIO_PROTECTION.get().canApplyAtEnchantingTable(stack), id.toString());
			assertEquals(stack.m_41720_() == TWIN_LANCE.get(), SurvivorsModEnchantments.STARFORGED_HEALING.get().canApplyAtEnchantingTable(stack));
		}
		// Level 4 with a null source must give 4, equal to the level.
		assertEquals(4, SurvivorsModEnchantments.CURIO_PROTECTION.get().m_7205_(4, null));
	}

	@Test
	void voidwakerEmblemIsAnEnderMask() {
		assertTrue(((ICurioItem) VOIDWAKER_EMBLEM.get()).isEnderMask(new SlotContext("survivor_necklace", player, 0, false, true), null, ItemStack.f_41583_));
	}

	@Test
	void entitiesGetAttributesAndRenderersAndTheParticleItsProvider() {
		// Only the two Mob types get attributes, while all three types get renderers. Each
		// renderer provider must build with Host's baked layers.
		assertEquals(Set.of(PLAYER_ECHO.get(), BLACKHOLE.get()), ATTRIBUTES.attributes().keySet());
		assertEquals(Set.of(PLAYER_ECHO.get(), VOID_POWER_BLACK_HOLE.get(), BLACKHOLE.get()), RENDERERS.renderers().keySet());
		RENDERERS.renderers().values().forEach(provider -> assertNotNull(provider.m_174009_(new Context(LAYERS.layers()))));
		// A freshly made projectile must report the VPBH item.
		assertSame(VPBH.get(), VOID_POWER_BLACK_HOLE.get().m_20615_(level).m_7846_().m_41720_());
		assertInstanceOf(EternalPurpleFlameParticle.class, PARTICLES.providers().get(SurvivorsModParticleTypes.ETERNAL_PURPLE_FLAME.get()).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void blackholeRendererBakesItsRegisteredLayerAndScalesByThree() {
		// An empty layer map makes construction throw, which shows that the layer is baked in the
		// constructor.
		assertThrows(IllegalArgumentException.class, () -> new BlackholeRenderer(new Context(Map.of())));
		PoseStack poseStack = new PoseStack();
		// Calling the method from the anonymous subclass's initialiser lets poseStack record the
		// scaling, which must reach 3 on each axis.
		BlackholeRenderer renderer = new BlackholeRenderer(new Context(LAYERS.layers())) {{ m_7546_(null, poseStack, 0); }}; // m_7546_ is protected
		assertEquals(List.of(3f, 3f, 3f), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ));
		assertEquals(new ResourceLocation("survivors:textures/entities/blackholetexture.png"), renderer.m_5478_(null));
	}

	@Test
	void astralForgeOpensItsScreenAndBreaksOneItemPerPress() {
		Minecraft client = Minecraft.m_91087_();
		// Opening at (1, 2, 3) must also give a client screen. Its menu carries the same position
		// and is the client player's open menu.
		SurvivorsModBlocks.ASTRAL_FORGE.get().m_6227_(null, level, new BlockPos(1, 2, 3), player, HAND, null);
		AstralForgeGUIMenu menu = (AstralForgeGUIMenu) player.f_36096_, clientMenu = ((AstralForgeGUIScreen) client.f_91080_).m_6262_();
		assertEquals(List.of(1, 2, 3, clientMenu), List.of(clientMenu.x, clientMenu.y, clientMenu.z, client.f_91074_.f_36096_));
		menu.m_38853_(0).m_5852_(new ItemStack(VOID_CORE.get(), 2));
		ImageButton button = (ImageButton) AstralForgeGUIMenu.guistate.get("button:imagebutton_astralbreaker");
		// Three presses with two items in the slot: the third press finds the slot empty and
		// yields nothing.
		button.m_5691_();
		button.m_5691_();
		button.m_5691_();
		// One item is left in the input before closing, to check that closing hands it back.
		menu.m_38853_(0).m_5852_(new ItemStack(VOID_CORE.get()));
		client.f_91080_.m_7933_(org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(client.f_91080_);
		// Skipping the input and main inventory slots leaves the hotbar, which must hold the two
		// ingots and then the returned item.
		assertEquals(List.of(ASTRAL_INGOT.get(), ASTRAL_INGOT.get(), VOID_CORE.get()), items(menu.f_38839_.stream().skip(28).map(slot -> slot.m_7993_()).toList()));
	}

	@Test
	void activatePowerKeyReleasesOneVoidPowerBlackHolePerPress() throws Exception {
		for (Item held : List.of(TWIN_LANCE.get(), VOID_POWER.get())) {
			load();
			player.m_21008_(HAND, new ItemStack(held));
			// Two downs and one up make a single press, so the key can launch at most one
			// projectile.
			SurvivorsModKeyMappings.ACTIVATE_POWER.m_7249_(true);
			SurvivorsModKeyMappings.ACTIVATE_POWER.m_7249_(true);
			SurvivorsModKeyMappings.ACTIVATE_POWER.m_7249_(false);
			// 1 is the count right after load(), so 2 means exactly one projectile was added.
			assertEquals(held == VOID_POWER.get() ? 2 : 1, level.entities.size());
		}
		// The list comes from the VOID_POWER case, and its entry 1 is the projectile, which must
		// be moving.
		assertNotEquals(new Vec3(0, 0, 0), level.entities.get(1).m_20184_());
		assertEquals(List.of(SurvivorsModSounds.VOIDPOWERSFX.get()), level.sounds.stream().map(Sent::what).toList());
	}

	@Test
	void twinLanceBlastsThePlayerOrWithStarforgedHealingTheNearestMob() {
		ItemStack lance = new ItemStack(TWIN_LANCE.get());
		player.m_21008_(HAND, lance);
		assertSame(lance, lance.m_41720_().m_7203_(level, player, HAND).m_19095_());
		// Without the enchantment, the player causes the blast at the player's own position.
		assertEquals(List.of(new Sent(player, player.m_20182_())), level.explosions);
		lance.m_41663_(SurvivorsModEnchantments.STARFORGED_HEALING.get(), 1);
		level.explosions.clear();
		// The mob at 20 is out of range, so that press does nothing. The mob at 10 then takes the
		// blast and the particles.
		for (int distance : new int[] {20, 10}) {
			assertTrue(level.explosions.isEmpty() && level.particles.isEmpty());
			var mob = PLAYER_ECHO.get().m_20615_(level);
			mob.m_6034_(distance, 0, 0);
			level.m_7967_(mob);
			lance.m_41720_().m_7203_(level, player, HAND);
		}
		assertEquals(List.of(new Sent(player, new Vec3(10, 0, 0))), level.explosions);
		assertEquals(List.of(new Sent(SurvivorsModParticleTypes.ETERNAL_PURPLE_FLAME.get(), new Vec3(10, 0, 0))), level.particles);
		List<Component> tooltip = new ArrayList<>();
		lance.m_41720_().m_7373_(lance, level, tooltip, null);
		// Only the text before a colon or " two" is compared, so the rest of each line can change.
		assertEquals(List.of("\"Possesses", "", "Right Click Starforge", "Right Click Havoc"), tooltip.stream().map(line -> line.m_6111_().split(":| two")[0]).toList());
	}

	@Test
	void eternalReviveTrueSetsThePlayersFlagOrAFakePlayersFromTheConsole() {
		// One run has the player as source and one has none. The second must flag the fake player,
		// and both runs return 0.
		for (var entity : Arrays.asList(player, null))
			assertEquals(0, COMMANDS.getDispatcher().execute("eternalrevivetrue", new CommandSourceStack(entity, level)));
		assertTrue(player.getPersistentData().m_128471_("eternalRevive") && FakePlayerFactory.getMinecraft(level).getPersistentData().m_128471_("eternalRevive"));
	}
}
