/*
 * Entity model bound to LAYER_LOCATION, which is dagger:modelcustommodel with layer main. A
 * renderer such as WhatRenderer bakes that layer and passes the root part in. createBodyLayer
 * supplies the definition, which must be registered under LAYER_LOCATION before any renderer bakes
 * it.
 */
package net.mcreator.dagger.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key shared by createBodyLayer's registration and WhatRenderer's lookup; both must
	 * use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagger", "modelcustommodel"), "main");
	public final ModelPart root;

	public ModelCustomModel(ModelPart root) {
		this.root = root;
	}

	// The shape is a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		// Builds an empty mesh with sizes 16 and 16.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
