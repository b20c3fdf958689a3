/*
 * Registers the two ore world-generation features with Forge's feature registry under the mod
 * namespace. Features are built lazily from their constructors when registration fires.
 */
package net.mcreator.themagicupgrade.init;

import net.mcreator.themagicupgrade.world.features.ores.EndSapphireOreFeature;
import net.mcreator.themagicupgrade.world.features.ores.NetherAmberOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this class for static event handlers and adds them to its event bus.
 */
@Mod.EventBusSubscriber
public class TheMagicUpgradeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_magic_upgrade");
	/**
	 * Shares the name of the matching block, but belongs to a different registry.
	 */
	public static final RegistryObject<Feature<?>> NETHER_AMBER_ORE = REGISTRY.register("nether_amber_ore", NetherAmberOreFeature::new);
	public static final RegistryObject<Feature<?>> END_SAPPHIRE_ORE = REGISTRY.register("end_sapphire_ore", EndSapphireOreFeature::new);
}
