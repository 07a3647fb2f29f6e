/*
 * A pathfinding mob with no behavior of its own; DaggerModEntities registers it as CREATURE.
 */
package net.mcreator.dagger.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WhatEntity extends PathfinderMob {
	public WhatEntity(EntityType<? extends WhatEntity> type, Level world) {
		super(type, world);
	}
}
