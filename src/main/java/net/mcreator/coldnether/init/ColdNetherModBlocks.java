/*
 * Declares the mod's blocks in a Forge deferred register under the "cold_nether" namespace. Each
 * field pairs a registry name with a supplier, and the Block objects are built only when Forge
 * fires block registration. Until then, the RegistryObject handles can already be referenced by
 * the item and tab code.
 */
package net.mcreator.coldnether.init;

import net.mcreator.coldnether.block.ColdNetherPortalBlock;
import net.mcreator.coldnether.block.FrostNyliumBlock;
import net.mcreator.coldnether.block.FrostObsidianBlock;
import net.mcreator.coldnether.block.FrostRockBlock;
import net.mcreator.coldnether.block.FrostiteBlockBlock;
import net.mcreator.coldnether.block.FrostiteDebrisBlock;
import net.mcreator.coldnether.block.FrostiteOreBlock;
import net.mcreator.coldnether.block.IceLogBlock;
import net.mcreator.coldnether.block.IcePlanksBlock;
import net.mcreator.coldnether.block.IceWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColdNetherModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on any
	 * field below before block registration throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cold_nether");
	/**
	 * The name becomes the path of the id, giving cold_nether:ice_log, and names must be unique
	 * within this register. The lambda is stored, not called, so each block constructor runs at
	 * registration time.
	 */
	public static final RegistryObject<Block> ICE_LOG = REGISTRY.register("ice_log", () -> new IceLogBlock());
	public static final RegistryObject<Block> FROST_ROCK = REGISTRY.register("frost_rock", () -> new FrostRockBlock());
	public static final RegistryObject<Block> ICE_PLANKS = REGISTRY.register("ice_planks", () -> new IcePlanksBlock());
	public static final RegistryObject<Block> FROST_NYLIUM = REGISTRY.register("frost_nylium", () -> new FrostNyliumBlock());
	public static final RegistryObject<Block> FROST_OBSIDIAN = REGISTRY.register("frost_obsidian", () -> new FrostObsidianBlock());
	public static final RegistryObject<Block> COLD_NETHER_PORTAL = REGISTRY.register("cold_nether_portal", () -> new ColdNetherPortalBlock());
	public static final RegistryObject<Block> FROSTITE_DEBRIS = REGISTRY.register("frostite_debris", () -> new FrostiteDebrisBlock());
	public static final RegistryObject<Block> FROSTITE_BLOCK = REGISTRY.register("frostite_block", () -> new FrostiteBlockBlock());
	public static final RegistryObject<Block> ICE_WOOD = REGISTRY.register("ice_wood", () -> new IceWoodBlock());
	public static final RegistryObject<Block> FROSTITE_ORE = REGISTRY.register("frostite_ore", () -> new FrostiteOreBlock());
}
