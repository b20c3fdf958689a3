/*
 * An item held to stacks of one, with no behaviour of its own.
 */
package net.mcreator.themagicupgrade.item;

import net.minecraft.world.item.Item;

public class MagicianWandItem extends Item {
	public MagicianWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
