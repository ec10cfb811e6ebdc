/*
 * Mod entry point: the constructor gets the mod event bus and hands it to the block, item and tab
 * registers, so their entries are created when that bus runs registration.
 */
package com.misaza.magicmod;

import com.misaza.magicmod.init.MagicModModBlocks;
import com.misaza.magicmod.init.MagicModModItems;
import com.misaza.magicmod.init.MagicModModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magic_mod")
public class MagicModMod {
	public MagicModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the item suppliers read block values; Game runs the queued
		// listeners in this order, and get() on an unfilled block would throw.
		MagicModModBlocks.REGISTRY.register(bus);
		MagicModModItems.REGISTRY.register(bus);
		MagicModModTabs.REGISTRY.register(bus);
	}
}
