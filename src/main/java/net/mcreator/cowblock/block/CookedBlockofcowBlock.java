/*
 * A plain block type that adds no behaviour and takes the properties m_284310_ returns.
 */
package net.mcreator.cowblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookedBlockofcowBlock extends Block {
	public CookedBlockofcowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
