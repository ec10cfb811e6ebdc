/*
 * Declares the mod's items in a deferred register under the magic_mod namespace: one standalone
 * sapphire item and three block items, each wrapping the block of the same name from
 * MagicModModBlocks. Entries are only suppliers until the register is filled through the mod event
 * bus.
 */
package com.misaza.magicmod.init;

import com.misaza.magicmod.item.SapphireItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_mod");
	/**
	 * Registered as id "magic_mod:sapphire"; the constructor runs only when the register is
	 * filled.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	/**
	 * The supplier reads the block lazily, so the block register must already be filled when this
	 * runs or get() throws.
	 */
	public static final RegistryObject<Item> SAPPHIREORE = REGISTRY.register("sapphireore", () -> new BlockItem(MagicModModBlocks.SAPPHIREORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATESAPPHIREORE = REGISTRY.register("deepslatesapphireore", () -> new BlockItem(MagicModModBlocks.DEEPSLATESAPPHIREORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIREBLOCK = REGISTRY.register("sapphireblock", () -> new BlockItem(MagicModModBlocks.SAPPHIREBLOCK.get(), new Item.Properties()));
}
