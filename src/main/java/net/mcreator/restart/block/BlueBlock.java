/*
 * A plain block whose properties come from one unmodified BlockBehaviour.Properties factory call.
 */
package net.mcreator.restart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBlock extends Block {
	public BlueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
