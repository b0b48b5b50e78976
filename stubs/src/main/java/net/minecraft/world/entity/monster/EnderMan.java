// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class EnderMan extends Mob {
	public EnderMan(EntityType<? extends EnderMan> type, net.minecraft.world.level.Level level) { super(type, level); }
}
