/*
 * Curios-equippable item with no behaviour of its own, built with 1 passed to m_41487_, m_41486_
 * chained and common rarity.
 */
package net.mcreator.survivors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArmorOfQuietusItem extends Item implements ICurioItem {
	public ArmorOfQuietusItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
