package net.mcreator.restart.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The fulmine axe strikes on a hit exactly as the elanictro axe does.
 */
public class ElanictroFulmineAxe1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		ElanictroAxe1Procedure.execute(world, x, y, z, sourceentity, itemstack);
	}
}
