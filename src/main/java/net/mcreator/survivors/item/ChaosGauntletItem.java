/*
 * Curios-equippable item adding no behaviour; its constructor passes 1 to m_41487_, chains
 * m_41486_ and sets common rarity.
 */
package net.mcreator.survivors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ChaosGauntletItem extends Item implements ICurioItem {
	public ChaosGauntletItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
