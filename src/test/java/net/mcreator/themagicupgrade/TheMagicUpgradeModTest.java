/*
 * Loads the mod once for the client side and checks four things: which items it puts in four
 * vanilla creative tabs, which renderer it gives the wand projectile, a few item and sapphire
 * block values, and how the wand casts fangs over posted server ticks. All tests share the one
 * loader, the static NeoForge.EVENT_BUS the mod subscribed to, and the mod's static work queue, so
 * each casting test posts 90 ticks before it checks the results.
 */
package net.mcreator.themagicupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.themagicupgrade.block.SapphireBlockBlock;
import net.mcreator.themagicupgrade.init.TheMagicUpgradeModBlocks;
import net.mcreator.themagicupgrade.init.TheMagicUpgradeModEntities;
import net.mcreator.themagicupgrade.init.TheMagicUpgradeModItems;
import net.mcreator.themagicupgrade.procedures.FangsProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheMagicUpgradeModTest {
	/**
	 * Built once in start; its modBus carries the tab and renderer events to the subscribers it
	 * registered for the client.
	 */
	static ModLoader game;

	@BeforeAll
	static void start() throws Exception {
		game = new ModLoader(TheMagicUpgradeMod.class, Dist.CLIENT);
	}

	@Test
	void loadsIntoTheTabsAndDrawsTheProjectileOnTheClient() {
		// Each tab key gets its own event; item ids with the namespace cut off list each tab's
		// contents in the order the handlers accepted them.
		assertEquals("[[nether_amber, end_sapphire], [nether_amber_ore, end_sapphire_ore], [amber_block, sapphire_block], [wand, medium_wand, magician_wand]]",
				List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT).stream()
						.map(tab -> game.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items).toList().toString().replace("the_magic_upgrade:", ""));
		// The provider registered for the projectile type must build a ThrownItemRenderer, which
		// draws the entity's item.
		assertEquals(ThrownItemRenderer.class, game.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(TheMagicUpgradeModEntities.BASIC_WAND_PROJECTILE.get())
				.create(new EntityRendererProvider.Context()).getClass());
	}

	@Test
	void itemsAndTheSapphireBlockKeepTheirOwnBehaviour() {
		// Nulls are passed for the stack and state, so these values must come without reading the
		// arguments; the Item defaults would give 1 and false.
		assertEquals(List.of(5F, true, true), List.of(TheMagicUpgradeModItems.NETHER_AMBER.get().getDestroySpeed(null, null), TheMagicUpgradeModItems.END_SAPPHIRE.get().properties.fireResistant,
				TheMagicUpgradeModItems.MAGICBALL.get().isFoil(null)));
		SapphireBlockBlock block = (SapphireBlockBlock) TheMagicUpgradeModBlocks.SAPPHIRE_BLOCK.get();
		var properties = block.properties;
		// The expected values are light block 15, hardness 3.0, blast resistance 10.0, metal sound
		// and purple map colour, read back from the properties object the block was built with.
		assertEquals("[15, 3.0, 10.0, METAL, COLOR_PURPLE]", List.of(block.getLightBlock(null), properties.destroyTime, properties.explosionResistance, properties.soundType, properties.mapColor).toString());
	}

	@Test
	void theWandCastsFangsOneEveryThreeTicksTowardsTheBlockLookedAt() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// The eye sits 1.62 above the feet, so the ray starts at y 65.62; yaw 45 with pitch 0
		// points it towards negative x and positive z.
		player.moveTo(0.5, 64, 0.5, 45, 0);
		TheMagicUpgradeModItems.WAND.get().use(level, player, InteractionHand.MAIN_HAND);
		// The ray ends in block (-28, 65, 28): offsets -29.2 and 26.8 from (1.7, 1.7), 28 fangs.
		for (int tick = 1; tick <= 90; tick++) {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			// The first fang appears on tick 1 and one more every three ticks: ticks 1 to 3 give 1
			// and tick 4 gives 2. Tick 82 brings the 28th, so the last 8 ticks add none.
			assertEquals(Math.min(28, (tick + 2) / 3), level.entities.size());
		}
		// grow rises by 1/28 per fang, so fang i sits i/28 of the way along the offsets. For fang
		// 1, x is floor(1.7 - 1.04) + 0.5 = 0.5 and z is floor(1.7 + 0.96) + 0.5 = 2.5.
		double grow = 0;
		for (Entity fang : level.entities) {
			// Fangs are checked in spawn order, at block centres (+0.5 on x and z) and at y 64.0.
			assertEquals(List.of(EntityType.EVOKER_FANGS, Math.floor(1.7 - 29.2 * grow) + 0.5, 64.0, Math.floor(1.7 + 26.8 * grow) + 0.5), List.of(fang.getType(), fang.getX(), fang.getY(), fang.getZ()));
			grow += 1.0 / 28;
		}
	}

	@Test
	void fangsNeedAnEntityAndSpawnOnlyInTheServersLevel() {
		ServerLevel server = new ServerLevel();
		// A null entity leaves the server level empty.
		FangsProcedure.execute(server, null);
		// A plain Level, not a ServerLevel: the procedure still runs but no fangs appear in it.
		Player player = new Player(new Level());
		FangsProcedure.execute(player.level(), player);
		// Ticks are posted so that any queued steps get their turn before the entity lists are
		// checked.
		for (int tick = 0; tick < 90; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(List.of(), server.entities);
		assertEquals(List.of(), player.level().entities);
		// Its 20 steps were queued all the same.
		assertEquals(20, player.getPersistentData().getDouble("StaffTotalDistance"));
	}
}
