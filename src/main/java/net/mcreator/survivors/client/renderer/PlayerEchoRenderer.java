/*
 * Draws PlayerEchoEntity with a humanoid model baked from a layer in ModelLayers and a shadow
 * radius of 0.5. It always uses the built-in wide Steve player texture, whatever the entity.
 */
package net.mcreator.survivors.client.renderer;

import net.mcreator.survivors.entity.PlayerEchoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PlayerEchoRenderer extends MobRenderer<PlayerEchoEntity, HumanoidModel<PlayerEchoEntity>> {
	public PlayerEchoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerEchoEntity entity) {
		return new ResourceLocation("minecraft:textures/entity/player/wide/steve.png");
	}
}
