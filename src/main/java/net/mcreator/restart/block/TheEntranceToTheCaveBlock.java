/*
 * A plain block with no added behavior, whose properties come from one BlockBehaviour.Properties
 * factory call.
 */
package net.mcreator.restart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheEntranceToTheCaveBlock extends Block {
	public TheEntranceToTheCaveBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
