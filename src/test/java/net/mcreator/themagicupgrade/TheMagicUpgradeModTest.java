package net.mcreator.themagicupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.themagicupgrade.block.SapphireBlockBlock;
import net.mcreator.themagicupgrade.init.TheMagicUpgradeModBlocks;
import net.mcreator.themagicupgrade.init.TheMagicUpgradeModEntities;
import net.mcreator.themagicupgrade.init.TheMagicUpgradeModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheMagicUpgradeModTest {
	static ModLoader game;

	@BeforeAll
	static void start() throws Exception {
		game = new ModLoader(TheMagicUpgradeMod.class, Dist.CLIENT);
	}

	@Test
	void loadsIntoTheTabsAndDrawsTheProjectileOnTheClient() {
		assertEquals("[[nether_amber, end_sapphire], [nether_amber_ore, end_sapphire_ore], [amber_block, sapphire_block], [wand, medium_wand, magician_wand]]",
				List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT).stream()
						.map(tab -> game.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items).toList().toString().replace("the_magic_upgrade:", ""));
		assertEquals(ThrownItemRenderer.class, game.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(TheMagicUpgradeModEntities.BASIC_WAND_PROJECTILE.get())
				.create(new EntityRendererProvider.Context()).getClass());
	}

	@Test
	void itemsAndTheSapphireBlockKeepTheirOwnBehaviour() {
		assertEquals(List.of(5F, true, true), List.of(TheMagicUpgradeModItems.NETHER_AMBER.get().getDestroySpeed(null, null), TheMagicUpgradeModItems.END_SAPPHIRE.get().properties.fireResistant,
				TheMagicUpgradeModItems.MAGICBALL.get().isFoil(null)));
		SapphireBlockBlock block = (SapphireBlockBlock) TheMagicUpgradeModBlocks.SAPPHIRE_BLOCK.get();
		var properties = block.properties;
		assertEquals("[15, 3.0, 10.0, METAL, COLOR_PURPLE]", List.of(block.getLightBlock(null), properties.destroyTime, properties.explosionResistance, properties.soundType, properties.mapColor).toString());
	}
}
