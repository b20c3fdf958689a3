/*
 * A plain block whose constructor adds a stone sound, hardness 3 and blast resistance 9 to the
 * properties it receives.
 */
package net.mcreator.themagicupgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndSapphireOreBlock extends Block {
	public EndSapphireOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 9f));
	}
}
