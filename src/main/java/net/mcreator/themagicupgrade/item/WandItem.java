package net.mcreator.themagicupgrade.item;

import net.minecraft.world.item.Item;

public class WandItem extends Item {
	public WandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
