/*
 * A common item that stacks to 64 and always shows the enchantment glint.
 */
package net.mcreator.themagicupgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MagicballItem extends Item {
	public MagicballItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	/**
	 * isFoil is used only for rendering, so the method exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
