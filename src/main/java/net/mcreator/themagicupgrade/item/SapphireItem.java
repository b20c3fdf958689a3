/*
 * A common item that stacks to 64 and, when dropped, survives fire and lava.
 */
package net.mcreator.themagicupgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireItem extends Item {
	public SapphireItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
