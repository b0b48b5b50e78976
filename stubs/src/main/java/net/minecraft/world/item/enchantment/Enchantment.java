// Minecraft stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public abstract class Enchantment {
	public enum Rarity { COMMON, VERY_RARE }
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public int m_7205_(int level, net.minecraft.world.damagesource.DamageSource source) { return 0; }
	public boolean m_6589_() { return false; }
	/**
	 * Always false here; Minecraft checks the item against the category, which this stub drops.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
}
