package net.mcreator.restart.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material of the mod's armour sets: the vanilla per-slot durability (boots to helmet)
 * times a multiplier, the set's own defence per slot, enchantability and toughness; the
 * generic equip sound, no repair ingredient and no knockback resistance.
 */
public class HedycraftArmorMaterial implements ArmorMaterial {
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantability;
	private final float toughness;

	public HedycraftArmorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantability, float toughness) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantability = enchantability;
		this.toughness = toughness;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantability;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11678_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
