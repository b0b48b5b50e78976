/*
 * Plain item with no behaviour, built with 64 passed to m_41487_, m_41486_ chained and rare
 * rarity.
 */
package net.mcreator.survivors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstralIngotItem extends Item {
	public AstralIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
