/*
 * Common enchantment in the VANISHABLE category whose m_6586_ returns 5 and whose m_7205_ returns
 * the level unchanged for any damage source. At the enchanting table it is offered only for items
 * in the minecraft:curios item tag.
 */
package net.mcreator.survivors.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurioProtectionEnchantment extends Enchantment {
	public CurioProtectionEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.VANISHABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A tag-backed Ingredient is built on each call. Any stack whose item is outside that tag
		// fails the test.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:curios"))).test(itemstack);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
