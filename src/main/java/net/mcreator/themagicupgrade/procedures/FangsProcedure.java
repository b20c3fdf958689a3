/*
 * Casts a row of evoker fangs from beside the caster toward the block it looks at, up to 40 blocks
 * away. The start point, the X/Z offset to the target and a step count go into the entity's
 * persistent data. That data is then copied, so the server tasks queued for this cast share one
 * private counter, and each task spawns a fang and advances that counter.
 */
package net.mcreator.themagicupgrade.procedures;

import net.mcreator.themagicupgrade.TheMagicUpgradeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class FangsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double StaffTimer = 0;
		entity.getPersistentData().putDouble("StaffGrow", 0);
		entity.getPersistentData().putDouble("StaffXOrigin", entity.getX() + 1.2);
		entity.getPersistentData().putDouble("StaffZOrigin", entity.getZ() + 1.2);
		// This is the offset from the start point, which sits 1.2 blocks off the caster, to the
		// centre of the hit block: a caster at x 10.0 and a hit block at x 18 give 18 − 11.2 + 0.5
		// = 7.3.
		entity.getPersistentData()
				.putDouble("StaffXTarget",
						(entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(40)), ClipContext.Block.VISUAL,
										ClipContext.Fluid.NONE, entity))
								.getBlockPos().getX()
								- entity.getPersistentData().getDouble("StaffXOrigin") + 0.5));
		// The same ray is cast again to get the Z offset in the same way.
		entity.getPersistentData()
				.putDouble("StaffZTarget",
						(entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(40)), ClipContext.Block.VISUAL,
										ClipContext.Fluid.NONE, entity))
								.getBlockPos().getZ()
								- entity.getPersistentData().getDouble("StaffZOrigin") + 0.5));
		entity.getPersistentData().putDouble("StaffXDistance", entity.getPersistentData().getDouble("StaffXTarget"));
		entity.getPersistentData().putDouble("StaffZDistance", entity.getPersistentData().getDouble("StaffZTarget"));
		if (entity.getPersistentData().getDouble("StaffXDistance") < 0) {
			entity.getPersistentData().putDouble("StaffXDistance", entity.getPersistentData().getDouble("StaffXDistance") * -1);
		}
		if (entity.getPersistentData().getDouble("StaffZDistance") < 0) {
			entity.getPersistentData().putDouble("StaffZDistance", entity.getPersistentData().getDouble("StaffZDistance") * -1);
		}
		// The step count is the mean of the absolute offsets, rounded: offsets 7.3 and 0.3 give
		// round(3.8) = 4 fangs, at ticks 0, 3, 6 and 9.
		entity.getPersistentData()
				.putDouble("StaffTotalDistance", Math.round((entity.getPersistentData().getDouble("StaffXDistance") + entity.getPersistentData().getDouble("StaffZDistance")) / 2));
		// Because of the copy, later casts that rewrite persistent data cannot disturb this cast's
		// pending tasks.
		CompoundTag _cast = entity.getPersistentData().copy();
		// Spawn fangs step by step along the line towards the targeted block, one every 3 ticks
		for (int index0 = 0; index0 < (int) (entity.getPersistentData().getDouble("StaffTotalDistance")); index0++) {
			// Each queued task reads this cast's StaffGrow when it runs, so the fangs step out in firing
			// order: with 8 steps they sit at fractions 0, 1/8 … 7/8 of the offset.
			TheMagicUpgradeMod.queueServerWork((int) StaffTimer, () -> {
				// entity.getY() is read when the task runs, so the fangs follow the caster's
				// current height.
				if (world instanceof ServerLevel _level)
					EntityType.EVOKER_FANGS.spawn(_level,
							BlockPos.containing(_cast.getDouble("StaffXOrigin") + _cast.getDouble("StaffXTarget") * _cast.getDouble("StaffGrow"),
									entity.getY(), _cast.getDouble("StaffZOrigin") + _cast.getDouble("StaffZTarget") * _cast.getDouble("StaffGrow")),
							EntitySpawnReason.MOB_SUMMONED);
				// A step count of zero queues no tasks, so this divisor is never zero.
				_cast.putDouble("StaffGrow", _cast.getDouble("StaffGrow") + 1 / _cast.getDouble("StaffTotalDistance"));
			});
			StaffTimer = StaffTimer + 3;
		}
	}
}
