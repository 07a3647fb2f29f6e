// Stand-in of the game (Minecraft 1.20.1): the humanoid model, built from a baked part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
	}
}
