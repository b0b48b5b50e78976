/*
 * Block whose interaction opens the Astral Forge menu for a server player and returns SUCCESS on
 * either side. The block position reaches the menu through a packet buffer, so both the server
 * menu and the client menu learn it.
 */
package net.mcreator.survivors.block;

import io.netty.buffer.Unpooled;

import net.mcreator.survivors.world.inventory.AstralForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AstralForgeBlock extends Block {
	public AstralForgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 1200f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// The lambda builds the server menu from a fresh buffer that holds pos. NetworkHooks
			// writes pos again from its last argument for the client menu, which reads it back in
			// AstralForgeGUIMenu's constructor.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new AstralForgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Astral Forge")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
