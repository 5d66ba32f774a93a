/*
 * Acts as the mod's entry point: on construction it takes the mod event bus and gives it three
 * deferred registers, for blocks, then creative tabs, then features.
 */
package net.mcreator.cowblock;

import net.mcreator.cowblock.init.CowBlockModBlocks;
import net.mcreator.cowblock.init.CowBlockModFeatures;
import net.mcreator.cowblock.init.CowBlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cow_block")
public class CowBlockMod {
	public CowBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering only queues the entries on the bus; their values exist once the bus fires.
		CowBlockModBlocks.REGISTRY.register(bus);
		CowBlockModTabs.REGISTRY.register(bus);
		CowBlockModFeatures.REGISTRY.register(bus);
	}
}
