// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.*;
public record CreativeModeTab(Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	public static Builder builder() { return new Builder(null, null); }
	/**
	 * Calls the icon supplier on every use; Minecraft caches the result.
	 */
	public ItemStack m_40787_() { return icon.get(); }
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public static class ItemDisplayParameters {}
	public record Builder(Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		/**
		 * The title is dropped here.
		 */
		public Builder m_257941_(net.minecraft.network.chat.Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return new Builder(icon, displayItems); }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { return new Builder(icon, displayItems); }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(icon, displayItems); }
	}
}
