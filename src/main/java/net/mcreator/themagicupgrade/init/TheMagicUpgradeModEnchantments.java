/*
 * Declares seven enchantments in Forge's enchantment registry under the "the_magic_upgrade"
 * namespace, so each becomes an id such as "the_magic_upgrade:fireball". Each RegistryObject wraps
 * a supplier, and the enchantment instance is built only when the registry event runs the
 * supplier. Other code reaches an enchantment through its field rather than constructing it.
 */
package net.mcreator.themagicupgrade.init;

import net.mcreator.themagicupgrade.enchantment.FangEnchantment;
import net.mcreator.themagicupgrade.enchantment.FireballEnchantment;
import net.mcreator.themagicupgrade.enchantment.HealingEnchantment;
import net.mcreator.themagicupgrade.enchantment.IcedSpikesEnchantment;
import net.mcreator.themagicupgrade.enchantment.ThunderboltEnchantment;
import net.mcreator.themagicupgrade.enchantment.TpEnchantment;
import net.mcreator.themagicupgrade.enchantment.VanishEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMagicUpgradeModEnchantments {
	/**
	 * Ids in this namespace must be unique. Registering the same name twice makes Forge reject the
	 * second entry.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_magic_upgrade");
	public static final RegistryObject<Enchantment> FIREBALL = REGISTRY.register("fireball", () -> new FireballEnchantment());
	public static final RegistryObject<Enchantment> FANG = REGISTRY.register("fang", () -> new FangEnchantment());
	public static final RegistryObject<Enchantment> HEALING = REGISTRY.register("healing", () -> new HealingEnchantment());
	/**
	 * The id stays exactly "tp", and saved enchantment data refers to it by that string.
	 */
	public static final RegistryObject<Enchantment> TP = REGISTRY.register("tp", () -> new TpEnchantment());
	public static final RegistryObject<Enchantment> ICED_SPIKES = REGISTRY.register("iced_spikes", () -> new IcedSpikesEnchantment());
	public static final RegistryObject<Enchantment> VANISH = REGISTRY.register("vanish", () -> new VanishEnchantment());
	public static final RegistryObject<Enchantment> THUNDERBOLT = REGISTRY.register("thunderbolt", () -> new ThunderboltEnchantment());
}
