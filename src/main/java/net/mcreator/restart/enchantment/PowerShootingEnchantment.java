/*
 * Declares a common-rarity enchantment for bows, active in whatever equipment slots the caller
 * passes to the constructor.
 */
package net.mcreator.restart.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PowerShootingEnchantment extends Enchantment {
	public PowerShootingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, slots);
	}
}
