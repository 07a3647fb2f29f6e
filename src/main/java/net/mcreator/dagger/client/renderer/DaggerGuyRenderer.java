/*
 * Draws DaggerGuyEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer and a
 * shadow radius of 0.5. That layer must be registered before this renderer is built.
 */
package net.mcreator.dagger.client.renderer;

import net.mcreator.dagger.entity.DaggerGuyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class DaggerGuyRenderer extends MobRenderer<DaggerGuyEntity, HumanoidModel<DaggerGuyEntity>> {
	public DaggerGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}
}
