package net.mcreator.dagger.init;

import net.mcreator.dagger.entity.DaggerGuyEntity;
import net.mcreator.dagger.entity.SteelEntity;
import net.mcreator.dagger.entity.WhatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types are built when their registry fills; the builder's id is the registry name.
 */
public class DaggerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dagger");
	public static final RegistryObject<EntityType<SteelEntity>> STEEL = register("steel", EntityType.Builder.<SteelEntity>m_20704_(SteelEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<DaggerGuyEntity>> DAGGER_GUY = register("dagger_guy", EntityType.Builder.<DaggerGuyEntity>m_20704_(DaggerGuyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WhatEntity>> WHAT = register("what", EntityType.Builder.<WhatEntity>m_20704_(WhatEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
