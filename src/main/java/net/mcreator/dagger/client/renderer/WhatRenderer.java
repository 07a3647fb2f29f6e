/*
 * Draws WhatEntity with ModelCustomModel, baking its root from ModelCustomModel.LAYER_LOCATION
 * with a shadow radius of 0.5. That layer's definition must therefore be registered before this
 * renderer is built.
 */
package net.mcreator.dagger.client.renderer;

import net.mcreator.dagger.client.model.ModelCustomModel;
import net.mcreator.dagger.entity.WhatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class WhatRenderer extends MobRenderer<WhatEntity, ModelCustomModel<WhatEntity>> {
	public WhatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}
}
