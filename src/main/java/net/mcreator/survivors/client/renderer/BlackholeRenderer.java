/*
 * Renders blackhole entities with the Modelblackhole model baked from its layer location, a fixed
 * texture and a 0.5 shadow radius. The pose is scaled by 3 on every axis before drawing.
 */
package net.mcreator.survivors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.survivors.client.model.Modelblackhole;
import net.mcreator.survivors.entity.BlackholeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackholeRenderer extends MobRenderer<BlackholeEntity, Modelblackhole<BlackholeEntity>> {
	public BlackholeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblackhole<>(context.m_174023_(Modelblackhole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BlackholeEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 3 makes the model three times its modelled size in each direction.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(BlackholeEntity entity) {
		return new ResourceLocation("survivors:textures/entities/blackholetexture.png");
	}
}
