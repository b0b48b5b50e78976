/*
 * Curios-equippable item built with 1 passed to m_41487_, m_41486_ chained and common rarity,
 * overriding m_6473_.
 */
package net.mcreator.survivors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StoneOfCleavingItem extends Item implements ICurioItem {

	public StoneOfCleavingItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
	
	/**
	 * Returns the constant 35 instead of whatever Item's own m_6473_ gives.
	 */
	@Override
	public int m_6473_() {
	    return 35;
	}

}
