// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_49990_ = register("water");
	public static final Block f_50191_ = register("vine");
	public static final Block f_50262_ = register("cocoa");

	/**
	 * Each block is a plain Block with empty properties, unlike Minecraft's water, vine and cocoa.
	 */
	private static Block register(String name) {
		return RegistryManager.get(ForgeRegistries.Keys.BLOCKS).register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
