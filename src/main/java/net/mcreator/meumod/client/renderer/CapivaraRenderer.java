/*
 * Draws the capivara entity with a humanoid model and adds an armor layer on top of it. The
 * constructor bakes three humanoid models from three layers supplied by the renderer context. The
 * texture lookup ignores the entity passed in and returns the same location for every capivara.
 */
package net.mcreator.meumod.client.renderer;

import net.mcreator.meumod.entity.CapivaraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CapivaraRenderer extends HumanoidMobRenderer<CapivaraEntity, HumanoidModel<CapivaraEntity>> {
	/**
	 * Built once per renderer instance; its namespace matches the mod id used by the registries.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("meu__mod:textures/entities/gemini_generated_image_tvizigtvizigtviz.png");

	public CapivaraRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two models, built from two other layers, so it does not
		// reuse the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CapivaraEntity entity) {
		return entityTexture;
	}
}
