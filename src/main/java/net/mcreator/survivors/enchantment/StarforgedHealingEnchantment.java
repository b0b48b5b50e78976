/*
 * Very rare enchantment in the DIGGER category whose m_6586_ returns 5. At the enchanting table it
 * is offered only for the twin lance item.
 */
package net.mcreator.survivors.enchantment;

import net.mcreator.survivors.init.SurvivorsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StarforgedHealingEnchantment extends Enchantment {
	public StarforgedHealingEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a single-item Ingredient from TWIN_LANCE on each call, so only that item passes.
		// The registry object must already be filled when this runs.
		return Ingredient.m_43927_(new ItemStack(SurvivorsModItems.TWIN_LANCE.get())).test(itemstack);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
