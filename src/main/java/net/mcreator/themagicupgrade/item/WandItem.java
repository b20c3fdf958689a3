/*
 * An unstackable item whose use runs FangsProcedure with the level and the using player, then
 * answers SUCCESS whatever the procedure did, without checking which side it runs on.
 */
package net.mcreator.themagicupgrade.item;

import net.mcreator.themagicupgrade.procedures.FangsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WandItem extends Item {
	public WandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		FangsProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
