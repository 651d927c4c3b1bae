/*
 * Declares the mod's entity types in a deferred register under namespace stilllife. Each holder
 * stays empty until the register is attached to the mod bus and its supplier runs. Both types are
 * monsters built by the same helper.
 */
package net.mcreator.stilllife.init;

import net.mcreator.stilllife.entity.CcopiedirongolemEntity;
import net.mcreator.stilllife.entity.ThecopyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StilllifeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "stilllife");
	public static final DeferredHolder<EntityType<?>, EntityType<ThecopyEntity>> THECOPY = register("thecopy", ThecopyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CcopiedirongolemEntity>> CCOPIEDIRONGOLEM = register("ccopiedirongolem", CcopiedirongolemEntity::new);

	/**
	 * Builds the type lazily inside the supplier, keyed by the same id that the register gives the
	 * holder: for example, the name thecopy gives the key stilllife:thecopy in the entity type
	 * registry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("stilllife:" + name))));
	}
}
