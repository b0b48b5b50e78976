/*
 * Plain item with no behaviour, built with 64 passed to m_41487_ and common rarity.
 */
package net.mcreator.survivors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VPBHItem extends Item {
	public VPBHItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
