/*
 * A plain block with no overridden methods, built from one BlockBehaviour.Properties factory call.
 */
package net.mcreator.restart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperironblockBlock extends Block {
	public SuperironblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
