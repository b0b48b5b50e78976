// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	/**
	 * Hands are separate from the player inventory here, unlike Minecraft's selected-slot main
	 * hand.
	 */
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
