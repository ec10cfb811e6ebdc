/*
 * Adds the mod's item and blocks to three existing creative tabs as each tab's contents are built.
 * Through the annotation, Forge registers the static handler on the mod event bus. The handler
 * receives one event per tab and picks its entries by comparing the event's tab key.
 */
package com.misaza.magicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magic_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain adds to at most one tab per event, and any other tab key adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The get() calls resolve here because tab contents are built after registration has
			// finished.
			tabData.m_246326_(MagicModModItems.SAPPHIRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MagicModModBlocks.SAPPHIREORE.get().m_5456_());
			tabData.m_246326_(MagicModModBlocks.DEEPSLATESAPPHIREORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MagicModModBlocks.SAPPHIREBLOCK.get().m_5456_());
		}
	}
}
