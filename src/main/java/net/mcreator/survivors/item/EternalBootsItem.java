/*
 * Curios-equippable item adding no behaviour, built with 1 passed to m_41487_ and common rarity,
 * and no m_41486_ call.
 */
package net.mcreator.survivors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EternalBootsItem extends Item implements ICurioItem {

	public EternalBootsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

}
