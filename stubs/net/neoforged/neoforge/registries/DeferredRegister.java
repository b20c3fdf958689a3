// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) {
		return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), factory);
	}

	public void register(IEventBus bus) {
		// Runs every factory at once, in declaration order; NeoForge waits for the registry event.
		entries.forEach(Runnable::run);
	}

	<H extends DeferredHolder<?, ?>> H add(H holder, Function<ResourceLocation, ?> factory) {
		entries.add(() -> holder.value = factory.apply(holder.getId()));
		return holder;
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return add(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(super.namespace, name)), id -> {
				properties.id = id;
				return factory.apply(properties);
			});
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(namespace);
		}

		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			// The id is not set on the properties here; NeoForge sets the block's key first.
			return register(name, id -> factory.apply(properties));
		}
	}
}
