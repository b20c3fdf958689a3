// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1F;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public String toString() {
		return properties.id.toString();
	}

	public static class Properties {
		public ResourceLocation id;
		public boolean fireResistant;

		/**
		 * Ignored here; Minecraft stores the rarity.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		/**
		 * Ignored here; Minecraft caps stacks at this size.
		 */
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
