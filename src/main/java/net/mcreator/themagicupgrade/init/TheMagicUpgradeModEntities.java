/*
 * Declares one MISC-category entity type, basic_wand_projectile, on a deferred entity-type
 * register for the the_magic_upgrade namespace; the builder creates its entities with
 * BasicWandProjectileEntity's constructor. The holder stays empty until the mod's constructor
 * calls REGISTRY.register(modEventBus), so BASIC_WAND_PROJECTILE.get() is usable only after that.
 */
package net.mcreator.themagicupgrade.init;

import net.mcreator.themagicupgrade.entity.BasicWandProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMagicUpgradeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_magic_upgrade");
	/**
	 * The id the register passes in becomes the type's resource key, so the type is named
	 * the_magic_upgrade:basic_wand_projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BasicWandProjectileEntity>> BASIC_WAND_PROJECTILE = REGISTRY.register("basic_wand_projectile",
			id -> EntityType.Builder.<BasicWandProjectileEntity>of(BasicWandProjectileEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
