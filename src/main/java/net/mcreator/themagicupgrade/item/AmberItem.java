/*
 * A common item that stacks to 64 and, when held, breaks any block at speed 5.
 */
package net.mcreator.themagicupgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AmberItem extends Item {
	public AmberItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// The same value is returned for every block state, whatever the block is.
		return 5F;
	}
}
