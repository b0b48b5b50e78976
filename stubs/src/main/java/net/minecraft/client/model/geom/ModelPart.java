// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	/**
	 * Draws nothing here; Minecraft renders the part's cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
