/*
 * Registers the single power_shooting enchantment under "hedycraft"; the supplier builds a
 * PowerShootingEnchantment only when Forge fills the enchantment registry.
 */
package net.mcreator.restart.init;

import net.mcreator.restart.enchantment.PowerShootingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HedycraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hedycraft");
	public static final RegistryObject<Enchantment> POWER_SHOOTING = REGISTRY.register("power_shooting", () -> new PowerShootingEnchantment());
}
