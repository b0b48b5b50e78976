// Curios stand-in
package top.theillusivec4.curios.api.type.capability;
public interface ICurioItem {
	default boolean isEnderMask(top.theillusivec4.curios.api.SlotContext slotContext, net.minecraft.world.entity.monster.EnderMan enderMan, net.minecraft.world.item.ItemStack stack) { return false; }
}
