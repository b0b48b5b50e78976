// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public enum ExplosionInteraction { NONE }
	public record Sent(Object what, Vec3 at) {}
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sent> sounds = new ArrayList<>(), explosions = new ArrayList<>();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Records the sound instead of playing it; volume and pitch are dropped.
	 */
	public void m_6263_(net.minecraft.world.entity.player.Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sent(sound, new Vec3(x, y, z))); }
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Sent(source, new Vec3(x, y, z))); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, java.util.function.Predicate<? super T> filter) {
		// Tests only the entity's position against the box, not its bounding box as Minecraft
		// does.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_()) && filter.test(e)).toList();
	}
}
