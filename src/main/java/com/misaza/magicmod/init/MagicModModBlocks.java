/*
 * Declares the block register for the magic_mod namespace and three entries, each built by its
 * block class's no-argument constructor. The constructors run only when Forge fires block
 * registration for this DeferredRegister, and each RegistryObject resolves only after that.
 */
package com.misaza.magicmod.init;

import com.misaza.magicmod.block.DeepslatesapphireoreBlock;
import com.misaza.magicmod.block.SapphireblockBlock;
import com.misaza.magicmod.block.SapphireoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicModModBlocks {
	/**
	 * Entries take ids such as magic_mod:sapphireore from this namespace and the names given
	 * below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_mod");
	/**
	 * Constructor references are passed rather than instances, so no Block is created when this
	 * class loads.
	 */
	public static final RegistryObject<Block> SAPPHIREORE = REGISTRY.register("sapphireore", SapphireoreBlock::new);
	public static final RegistryObject<Block> DEEPSLATESAPPHIREORE = REGISTRY.register("deepslatesapphireore", DeepslatesapphireoreBlock::new);
	public static final RegistryObject<Block> SAPPHIREBLOCK = REGISTRY.register("sapphireblock", SapphireblockBlock::new);
}
