package net.mcreator.themagicupgrade;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.themagicupgrade.init.TheMagicUpgradeModBlocks;
import net.mcreator.themagicupgrade.init.TheMagicUpgradeModEntities;
import net.mcreator.themagicupgrade.init.TheMagicUpgradeModItems;
import net.mcreator.themagicupgrade.init.TheMagicUpgradeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The id equals the namespace of the registers in init, so every id reads
 * the_magic_upgrade:<name>.
 */
@Mod("the_magic_upgrade")
public class TheMagicUpgradeMod {
	// Each action with the server ticks that it still waits.
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheMagicUpgradeMod(IEventBus modEventBus) {
		// This lets tick below receive ServerTickEvent.Post; without it no queued work ever runs.
		NeoForge.EVENT_BUS.register(this);
		// Blocks first: the block items take their blocks when they are made.
		TheMagicUpgradeModBlocks.REGISTRY.register(modEventBus);
		TheMagicUpgradeModItems.REGISTRY.register(modEventBus);
		TheMagicUpgradeModEntities.REGISTRY.register(modEventBus);
		TheMagicUpgradeModTabs.REGISTRY.register(modEventBus);
	}

	// Runs the action on a later server tick: with 0 on the next one, with n that many ticks after it.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Only what was queued before this tick runs now.
		for (int queued = workQueue.size(); queued > 0; queued--) {
			Map.Entry<Runnable, Integer> work = workQueue.poll();
			if (work.getValue() == 0) {
				work.getKey().run();
			} else {
				// For example, work queued with 2 is requeued as 1, then as 0, and runs on the
				// third tick.
				work.setValue(work.getValue() - 1);
				workQueue.add(work);
			}
		}
	}
}
