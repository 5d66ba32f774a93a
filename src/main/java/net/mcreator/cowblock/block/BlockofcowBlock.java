/*
 * A block type with no behaviour of its own, built from whatever properties m_284310_ returns.
 */
package net.mcreator.cowblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofcowBlock extends Block {
	public BlockofcowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
