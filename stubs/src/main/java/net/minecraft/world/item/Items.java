// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	/** In the minecraft:swords tag, which the stand-in ships as data. */
	public static final Item f_42383_ = register("diamond_sword", new SwordItem(new Tier() {
		public int m_6609_() {
			return 1561;
		}

		public float m_6624_() {
			return 8;
		}

		public float m_6631_() {
			return 3;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	}, 3, -2.4F, new Item.Properties()));

	private static Item register(String name, Item item) {
		return RegistryManager.get(ForgeRegistries.Keys.ITEMS).register(new ResourceLocation(name), item);
	}
}
