/*
 * Netherite-tier sword with modifiers 3 and -2.4 and no behaviour beyond SwordItem.
 */
package net.mcreator.survivors.item;

import net.minecraft.world.item.*;

public class SwordOfDominationItem extends SwordItem {
	public SwordOfDominationItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
