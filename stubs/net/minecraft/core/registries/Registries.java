// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Null locations here; Minecraft's keys are named.
	 */
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>(null);
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(null);
}
