// Curios stand-in
package top.theillusivec4.curios.api;
import net.minecraft.resources.*;
public record SlotTypeMessage(String getIdentifier, ResourceLocation getIcon, int getSize) {
	public record Builder(String identifier, ResourceLocation icon, int size) {
		public Builder(String identifier) { this(identifier, null, 1); }
		public Builder icon(ResourceLocation icon) { return new Builder(identifier, icon, size); }
		public Builder size(int size) { return new Builder(identifier, icon, size); }
		public SlotTypeMessage build() { return new SlotTypeMessage(identifier, icon, size); }
	}
}
