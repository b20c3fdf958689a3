/*
 * A metal-sounding purple block whose settings are chained onto the properties the registry passes
 * in, in the constructor.
 */
package net.mcreator.themagicupgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SapphireBlockBlock extends Block {
	public SapphireBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 sets how long the block takes to mine, and 10 is its blast resistance.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_PURPLE).sound(SoundType.METAL).strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light level, so the block lets no light pass through it.
		return 15;
	}
}
