/*
 * Creates the mod's four block registry entries under the "the_magic_upgrade" namespace, pairing
 * each block id with its block class constructor and a default property set. Each holder stays
 * empty until the register's entries are created during registration, so code must not read a
 * holder's block before that.
 */
package net.mcreator.themagicupgrade.init;

import net.mcreator.themagicupgrade.block.AmberBlockBlock;
import net.mcreator.themagicupgrade.block.EndSapphireOreBlock;
import net.mcreator.themagicupgrade.block.NetherAmberOreBlock;
import net.mcreator.themagicupgrade.block.SapphireBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMagicUpgradeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_magic_upgrade");
	/**
	 * registerBlock passes the given Properties to the constructor reference. The id
	 * "nether_amber_ore" is also used by a world feature, but blocks and features sit in separate
	 * registries, so the ids do not clash.
	 */
	public static final DeferredHolder<Block, Block> NETHER_AMBER_ORE = REGISTRY.registerBlock("nether_amber_ore", NetherAmberOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> AMBER_BLOCK = REGISTRY.registerBlock("amber_block", AmberBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> END_SAPPHIRE_ORE = REGISTRY.registerBlock("end_sapphire_ore", EndSapphireOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> SAPPHIRE_BLOCK = REGISTRY.registerBlock("sapphire_block", SapphireBlockBlock::new, BlockBehaviour.Properties.of());
}
