/*
 * A plain block type whose properties come from one unmodified BlockBehaviour.Properties factory
 * call.
 */
package net.mcreator.restart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBlock extends Block {
	public RedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
