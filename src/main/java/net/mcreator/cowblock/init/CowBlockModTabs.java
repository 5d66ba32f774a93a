/*
 * Adds both registered blocks to one existing creative tab. The handler runs on the mod event bus,
 * checks which tab is being filled, and appends the two entries only for the matching tab key.
 */
package net.mcreator.cowblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CowBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cow_block");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The block handles must already be registered by this point, since get() on an
			// unfilled handle fails.
			tabData.m_246326_(CowBlockModBlocks.BLOCKOFCOW.get().m_5456_());
			tabData.m_246326_(CowBlockModBlocks.COOKED_BLOCKOFCOW.get().m_5456_());
		}
	}

}
