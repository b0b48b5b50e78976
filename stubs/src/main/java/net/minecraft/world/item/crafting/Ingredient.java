// Minecraft stand-in
package net.minecraft.world.item.crafting;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> matches;
	private Ingredient(Predicate<Item> matches) { this.matches = matches; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(item -> java.util.Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == item)); }
	public static Ingredient m_204132_(net.minecraft.tags.TagKey<Item> tag) { return new Ingredient(item -> tag.contains(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item))); }
	/**
	 * An ingredient with no stacks never matches here; Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return !stack.m_41619_() && matches.test(stack.m_41720_()); }
}
