/*
 * Curios-equippable item built with 1 passed to m_41487_, m_41486_ chained and common rarity,
 * whose ender-mask answer is fixed.
 */
package net.mcreator.survivors.item;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VoidwakerEmblemItem extends Item implements ICurioItem {
	public VoidwakerEmblemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
	
    /**
     * Answers Curios' ender-mask query with true for any slot, enderman and stack, ignoring all
     * three arguments.
     */
    public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
        return true;
     }
}
