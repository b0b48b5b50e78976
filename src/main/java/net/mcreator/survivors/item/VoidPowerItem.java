/*
 * Item with no behaviour of its own, given common rarity.
 */
package net.mcreator.survivors.item;

import net.minecraft.world.item.*;

public class VoidPowerItem extends Item {
	public VoidPowerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
