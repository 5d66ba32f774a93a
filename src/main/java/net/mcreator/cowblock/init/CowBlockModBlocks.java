/*
 * Holds a deferred block register for the cow_block namespace with two entries, each built from
 * its supplier when the register is processed rather than when this class loads.
 */
package net.mcreator.cowblock.init;

import net.mcreator.cowblock.block.BlockofcowBlock;
import net.mcreator.cowblock.block.CookedBlockofcowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CowBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cow_block");
	/**
	 * Calling get() on these handles before registration has run fails, so use them only after the
	 * block register has been processed.
	 */
	public static final RegistryObject<Block> BLOCKOFCOW = REGISTRY.register("blockofcow", () -> new BlockofcowBlock());
	public static final RegistryObject<Block> COOKED_BLOCKOFCOW = REGISTRY.register("cooked_blockofcow", () -> new CookedBlockofcowBlock());
}
