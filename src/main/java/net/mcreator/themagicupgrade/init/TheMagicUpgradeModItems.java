/*
 * Registers the mod's items under the mod's namespace through one deferred register, whose entries
 * exist only once that register is attached to the mod event bus. Plain items are built by their
 * own constructors from fresh default properties. Each block item takes its id from its block's
 * registry path, so block and item share a name. The public holders resolve only after
 * registration has run.
 */
package net.mcreator.themagicupgrade.init;

import java.util.function.Function;

import net.mcreator.themagicupgrade.item.AmberItem;
import net.mcreator.themagicupgrade.item.BasicWandItem;
import net.mcreator.themagicupgrade.item.MagicballItem;
import net.mcreator.themagicupgrade.item.MagicianWandItem;
import net.mcreator.themagicupgrade.item.MediumWandItem;
import net.mcreator.themagicupgrade.item.SapphireItem;
import net.mcreator.themagicupgrade.item.WandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMagicUpgradeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_magic_upgrade");
	public static final DeferredItem<Item> NETHER_AMBER = register("nether_amber", AmberItem::new);
	public static final DeferredItem<Item> END_SAPPHIRE = register("end_sapphire", SapphireItem::new);
	public static final DeferredItem<Item> NETHER_AMBER_ORE = block(TheMagicUpgradeModBlocks.NETHER_AMBER_ORE);
	public static final DeferredItem<Item> AMBER_BLOCK = block(TheMagicUpgradeModBlocks.AMBER_BLOCK);
	public static final DeferredItem<Item> MAGICBALL = register("magicball", MagicballItem::new);
	public static final DeferredItem<Item> END_SAPPHIRE_ORE = block(TheMagicUpgradeModBlocks.END_SAPPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(TheMagicUpgradeModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> WAND = register("wand", WandItem::new);
	public static final DeferredItem<Item> MEDIUM_WAND = register("medium_wand", MediumWandItem::new);
	public static final DeferredItem<Item> MAGICIAN_WAND = register("magician_wand", MagicianWandItem::new);
	public static final DeferredItem<Item> BASIC_WAND = register("basic_wand", BasicWandItem::new);

	/**
	 * Passes a new Item.Properties to the factory, and each item class then chains its own
	 * settings onto it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the factory, so the block is looked up only when the item is
		// built during registration, not when this class loads.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
