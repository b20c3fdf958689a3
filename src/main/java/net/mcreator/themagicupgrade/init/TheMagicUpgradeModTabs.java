/*
 * Adds the mod's items and blocks to four vanilla creative tabs as each tab's contents are built,
 * listening on the mod event bus. The event fires once for each tab, so the handler checks the tab
 * key and appends only the entries that belong to that tab.
 */
package net.mcreator.themagicupgrade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheMagicUpgradeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_magic_upgrade");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries a single tab key, so at most one of these branches runs for it.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheMagicUpgradeModItems.NETHER_AMBER.get());
			tabData.accept(TheMagicUpgradeModItems.END_SAPPHIRE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are reached through their block holders, and asItem() turns each one into the
			// block item registered for it.
			tabData.accept(TheMagicUpgradeModBlocks.NETHER_AMBER_ORE.get().asItem());
			tabData.accept(TheMagicUpgradeModBlocks.END_SAPPHIRE_ORE.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheMagicUpgradeModBlocks.AMBER_BLOCK.get().asItem());
			tabData.accept(TheMagicUpgradeModBlocks.SAPPHIRE_BLOCK.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries show up in the tab in the order they are accepted here.
			tabData.accept(TheMagicUpgradeModItems.WAND.get());
			tabData.accept(TheMagicUpgradeModItems.MEDIUM_WAND.get());
			tabData.accept(TheMagicUpgradeModItems.MAGICIAN_WAND.get());
		}
	}
}
