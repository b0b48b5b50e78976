/*
 * Plain item with no behaviour, built with 1 passed to m_41487_ and rare rarity, without m_41486_.
 */
package net.mcreator.survivors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidpowerCoreItem extends Item {
	public VoidpowerCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
