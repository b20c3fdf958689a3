/*
 * A throwable item projectile whose default item is the registered MAGICBALL item. The holder is
 * looked up on every call, so this works only after the item register has filled that holder.
 */
package net.mcreator.themagicupgrade.entity;

import net.mcreator.themagicupgrade.init.TheMagicUpgradeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BasicWandProjectileEntity extends ThrowableItemProjectile {
	public BasicWandProjectileEntity(EntityType<? extends BasicWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	// ThrownItemRenderer draws this item's sprite.
	@Override
	protected Item getDefaultItem() {
		return TheMagicUpgradeModItems.MAGICBALL.get();
	}
}
