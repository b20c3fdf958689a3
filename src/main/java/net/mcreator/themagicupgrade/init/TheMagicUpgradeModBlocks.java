package net.mcreator.themagicupgrade.init;

import net.mcreator.themagicupgrade.block.AmberBlockBlock;
import net.mcreator.themagicupgrade.block.EndSapphireOreBlock;
import net.mcreator.themagicupgrade.block.NetherAmberOreBlock;
import net.mcreator.themagicupgrade.block.SapphireBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMagicUpgradeModBlocks {
	/**
	 * Entries are created only when the registry fires, so block constructors do not run at class
	 * load. The namespace string must match the mod id used by the other registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_magic_upgrade");
	/**
	 * Registry names are save-file ids; renaming one orphans already placed blocks.
	 */
	public static final RegistryObject<Block> NETHER_AMBER_ORE = REGISTRY.register("nether_amber_ore", () -> new NetherAmberOreBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> END_SAPPHIRE_ORE = REGISTRY.register("end_sapphire_ore", () -> new EndSapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
}
