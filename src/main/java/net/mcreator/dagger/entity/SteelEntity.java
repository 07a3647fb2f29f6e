/*
 * Thrown projectile whose m_7881_ override names STEEL_INGOT as its item.
 */
package net.mcreator.dagger.entity;

import net.mcreator.dagger.init.DaggerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SteelEntity extends ThrowableItemProjectile {
	public SteelEntity(EntityType<? extends SteelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The item is read through its registry object on each call, so items must already be
		// registered.
		return DaggerModItems.STEEL_INGOT.get();
	}
}
