// Stand-in for the game and its mod loader.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();

	/** Constructs the @Mod class, then registers the @EventBusSubscriber classes beside it for this side. */
	public ModLoader(Class<?> modClass, Dist dist) throws Exception {
		// Only a one-argument IEventBus constructor works here; NeoForge can also pass
		// ModContainer and Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only the @Mod class's package tree is scanned here; NeoForge finds subscribers anywhere
		// in the mod.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
	}

	/** The example. Arguments: the @Mod class, the id of the item that the player takes from a tab and uses. */
	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader(Class.forName(args[0]), Dist.CLIENT);
		Item held = null;
		for (var tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT))
			for (Item item : game.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items) {
				System.out.println("Tab " + tab.location() + ": " + item);
				held = item.toString().equals(args[1]) ? item : held;
			}
		System.out.println("Renderers for " + game.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.keySet());
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.moveTo(0.5, 64, 0.5, 45, 0);
		System.out.println("A player at (0.5, 64, 0.5), yaw 45 (south-west), pitch 0, right-clicks " + held);
		held.use(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 1; tick <= 200; tick++) {
			int before = level.entities.size();
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			for (Entity entity : level.entities.subList(before, level.entities.size()))
				System.out.printf("Tick %d: %s at (%.1f, %.1f, %.1f)%n", tick, entity.getType(), entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
