/*
 * A plain block built from one BlockBehaviour.Properties factory call, with nothing chained on it.
 */
package net.mcreator.restart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBlock extends Block {
	public BlackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
