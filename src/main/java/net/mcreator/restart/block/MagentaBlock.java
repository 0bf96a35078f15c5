/*
 * A block with no added behavior, built from a single BlockBehaviour.Properties factory call.
 */
package net.mcreator.restart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaBlock extends Block {
	public MagentaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
