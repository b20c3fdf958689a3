/*
 * An item held to stacks of one, with no behaviour of its own.
 */
package net.mcreator.themagicupgrade.item;

import net.minecraft.world.item.Item;

public class BasicWandItem extends Item {
	public BasicWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
