/*
 * Draws VoidGodEntity with a humanoid model baked from layer ModelLayers.f_171162_ and a 0.5
 * shadow radius.
 */
package net.mcreator.fjjfjgk.client.renderer;

import net.mcreator.fjjfjgk.entity.VoidGodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidGodRenderer extends MobRenderer<VoidGodEntity, HumanoidModel<VoidGodEntity>> {
	public VoidGodRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidGodEntity entity) {
		// The path is fixed in the armm namespace and does not depend on the entity passed in.
		return new ResourceLocation("armm:textures/entities/void_god.png");
	}
}
