/*
 * Declares each block of the "hedycraft" namespace as a deferred registry entry. Each entry is
 * tied to a constructor reference that Forge calls only when the block registry is filled, so no
 * block object exists when this class loads. The registered block is read back through the
 * matching RegistryObject.
 */
package net.mcreator.restart.init;

import net.mcreator.restart.block.BlackBlock;
import net.mcreator.restart.block.BlueBlock;
import net.mcreator.restart.block.CyanBlock;
import net.mcreator.restart.block.GreenBlock;
import net.mcreator.restart.block.LandmineBlock;
import net.mcreator.restart.block.MagentaBlock;
import net.mcreator.restart.block.RedBlock;
import net.mcreator.restart.block.SuperironblockBlock;
import net.mcreator.restart.block.TheEntranceToTheCaveBlock;
import net.mcreator.restart.block.WhiteBlock;
import net.mcreator.restart.block.YellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HedycraftModBlocks {
	/**
	 * This field must stay above the others because static initializers run in textual order, and
	 * a field declared before it would call register on a null REGISTRY. Entries only take effect
	 * once REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hedycraft");
	/**
	 * The id joins the namespace and the path, so this entry becomes hedycraft:super_iron_block.
	 * Calling get() on these fields works only after block registration has run.
	 */
	public static final RegistryObject<Block> SUPER_IRON_BLOCK = REGISTRY.register("super_iron_block", SuperironblockBlock::new);
	public static final RegistryObject<Block> BLACK = REGISTRY.register("black", BlackBlock::new);
	public static final RegistryObject<Block> WHITE = REGISTRY.register("white", WhiteBlock::new);
	public static final RegistryObject<Block> RED = REGISTRY.register("red", RedBlock::new);
	public static final RegistryObject<Block> GREEN = REGISTRY.register("green", GreenBlock::new);
	public static final RegistryObject<Block> BLUE = REGISTRY.register("blue", BlueBlock::new);
	public static final RegistryObject<Block> YELLOW = REGISTRY.register("yellow", YellowBlock::new);
	public static final RegistryObject<Block> CYAN = REGISTRY.register("cyan", CyanBlock::new);
	public static final RegistryObject<Block> MAGENTA = REGISTRY.register("magenta", MagentaBlock::new);
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", LandmineBlock::new);
	public static final RegistryObject<Block> THE_ENTRANCE_TO_THE_CAVE = REGISTRY.register("the_entrance_to_the_cave", TheEntranceToTheCaveBlock::new);
}
