/*
 * Declares the mod's only entity type, jejej, in a deferred entity-type register under the
 * easy_anvil namespace.
 */
package net.mcreator.easyanvil.init;

import net.mcreator.easyanvil.entity.JejejEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyAnvilModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "easy_anvil");
	/**
	 * The supplier runs only when the register fires, so JEJEJ holds no value before then; the
	 * built type makes its entities through JejejEntity's constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JejejEntity>> JEJEJ = REGISTRY.register("jejej",
			() -> EntityType.Builder.<JejejEntity>of(JejejEntity::new, MobCategory.MONSTER).build("jejej"));
}
