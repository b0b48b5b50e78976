/*
 * Turns one item from slot 0 of the player's open Astral Forge menu into one Astral ingot for the
 * player, on the server only. Any item in that slot counts, and nothing happens when the slot is
 * empty or a different menu is open.
 */
package net.mcreator.survivors.procedures;

import net.mcreator.survivors.init.SurvivorsModItems;
import net.mcreator.survivors.world.inventory.AstralForgeGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AstralBreakerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world.m_5776_() || !(entity instanceof Player player) || !(player.f_36096_ instanceof AstralForgeGUIMenu menu))
			return;
		Slot input = menu.m_38853_(0);
		// With two items in the slot, three calls give two ingots. The third call finds the slot
		// empty and does nothing.
		if (input.m_6657_()) {
			input.m_6201_(1);
			// giveItemToPlayer drops whatever does not fit, so a full inventory does not lose the
			// ingot.
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(SurvivorsModItems.ASTRAL_INGOT.get()));
		}
	}
}
