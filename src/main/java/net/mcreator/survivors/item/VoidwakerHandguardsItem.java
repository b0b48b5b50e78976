/*
 * Curios-equippable item adding no behaviour of its own, built with 1 passed to m_41487_ and
 * common rarity, without m_41486_.
 */
package net.mcreator.survivors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VoidwakerHandguardsItem extends Item implements ICurioItem {

	public VoidwakerHandguardsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

}
