/*
 * A plain block type using one BlockBehaviour.Properties factory call, with no settings chained.
 */
package net.mcreator.restart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBlock extends Block {
	public GreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
