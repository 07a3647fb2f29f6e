/*
 * A hostile mob with no behavior beyond Monster; DaggerModEntities registers it in the MONSTER
 * category.
 */
package net.mcreator.dagger.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DaggerGuyEntity extends Monster {
	public DaggerGuyEntity(EntityType<? extends DaggerGuyEntity> type, Level world) {
		super(type, world);
	}
}
