// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));

	private static Item register(String name, Item item) {
		return RegistryManager.get(ForgeRegistries.Keys.ITEMS).register(new ResourceLocation(name), item);
	}
}
