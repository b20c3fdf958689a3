// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Always the end block, not Minecraft's first hit.
	 */
	public BlockHitResult clip(ClipContext context) {
		Vec3 to = context.getTo();
		return new BlockHitResult(BlockPos.containing(to.x(), to.y(), to.z()));
	}
}
