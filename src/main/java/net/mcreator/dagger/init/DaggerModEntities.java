/*
 * Deferred register of the mod's three entity types in namespace dagger. Each entry supplies an
 * id, the entity's constructor and a mob category, and passes the same id string to m_20712_. No
 * type is built until DaggerMod attaches REGISTRY to the mod bus and registration runs. Only then
 * can the RegistryObject fields be resolved.
 */
package net.mcreator.dagger.init;

import net.mcreator.dagger.entity.DaggerGuyEntity;
import net.mcreator.dagger.entity.SteelEntity;
import net.mcreator.dagger.entity.WhatEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaggerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dagger");
	/**
	 * MISC suits the thrown steel projectile, which is not a living mob.
	 */
	public static final RegistryObject<EntityType<SteelEntity>> STEEL = REGISTRY.register("steel", () -> EntityType.Builder.<SteelEntity>m_20704_(SteelEntity::new, MobCategory.MISC).m_20712_("steel"));
	public static final RegistryObject<EntityType<DaggerGuyEntity>> DAGGER_GUY = REGISTRY.register("dagger_guy", () -> EntityType.Builder.<DaggerGuyEntity>m_20704_(DaggerGuyEntity::new, MobCategory.MONSTER).m_20712_("dagger_guy"));
	public static final RegistryObject<EntityType<WhatEntity>> WHAT = REGISTRY.register("what", () -> EntityType.Builder.<WhatEntity>m_20704_(WhatEntity::new, MobCategory.CREATURE).m_20712_("what"));
}
