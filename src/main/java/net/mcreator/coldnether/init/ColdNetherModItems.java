/*
 * Declares the mod's items in a deferred item register. Block items for every block except the
 * portal are made through the block helper. Standalone items cover scrap, ingots, nuggets, a
 * four-piece armor set, five tools and COLD_NETHER. Each block item reads its block's
 * RegistryObject from ColdNetherModBlocks, so loading this class also loads that one, and the
 * block-item suppliers depend on blocks being registered before items.
 */
package net.mcreator.coldnether.init;

import net.mcreator.coldnether.item.ColdNetherItem;
import net.mcreator.coldnether.item.FrostiteArmorItem;
import net.mcreator.coldnether.item.FrostiteAxeItem;
import net.mcreator.coldnether.item.FrostiteHoeItem;
import net.mcreator.coldnether.item.FrostiteIngotItem;
import net.mcreator.coldnether.item.FrostiteNuggetItem;
import net.mcreator.coldnether.item.FrostitePickaxeItem;
import net.mcreator.coldnether.item.FrostiteScrapItem;
import net.mcreator.coldnether.item.FrostiteShovelItem;
import net.mcreator.coldnether.item.FrostiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColdNetherModItems {
	/**
	 * This must stay declared above every field that calls block(), because static fields
	 * initialise in source order; otherwise block() would see REGISTRY as null and throw
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cold_nether");
	/**
	 * Each block(...) call registers an item whose name comes from the block's id, here
	 * cold_nether:ice_log, so block and item ids stay in step without repeating the string.
	 */
	public static final RegistryObject<Item> ICE_LOG = block(ColdNetherModBlocks.ICE_LOG);
	public static final RegistryObject<Item> FROST_ROCK = block(ColdNetherModBlocks.FROST_ROCK);
	public static final RegistryObject<Item> ICE_PLANKS = block(ColdNetherModBlocks.ICE_PLANKS);
	public static final RegistryObject<Item> FROST_NYLIUM = block(ColdNetherModBlocks.FROST_NYLIUM);
	public static final RegistryObject<Item> FROST_OBSIDIAN = block(ColdNetherModBlocks.FROST_OBSIDIAN);
	/**
	 * This is registered directly rather than through block(), so it is a plain item with no block
	 * behind it.
	 */
	public static final RegistryObject<Item> COLD_NETHER = REGISTRY.register("cold_nether", () -> new ColdNetherItem());
	public static final RegistryObject<Item> FROSTITE_DEBRIS = block(ColdNetherModBlocks.FROSTITE_DEBRIS);
	public static final RegistryObject<Item> FROSTITE_BLOCK = block(ColdNetherModBlocks.FROSTITE_BLOCK);
	public static final RegistryObject<Item> FROSTITE_SCRAP = REGISTRY.register("frostite_scrap", () -> new FrostiteScrapItem());
	public static final RegistryObject<Item> FROSTITE_INGOT = REGISTRY.register("frostite_ingot", () -> new FrostiteIngotItem());
	/**
	 * Each armor piece is a separate nested class of FrostiteArmorItem, registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> FROSTITE_ARMOR_HELMET = REGISTRY.register("frostite_armor_helmet", () -> new FrostiteArmorItem.Helmet());
	public static final RegistryObject<Item> FROSTITE_ARMOR_CHESTPLATE = REGISTRY.register("frostite_armor_chestplate", () -> new FrostiteArmorItem.Chestplate());
	public static final RegistryObject<Item> FROSTITE_ARMOR_LEGGINGS = REGISTRY.register("frostite_armor_leggings", () -> new FrostiteArmorItem.Leggings());
	public static final RegistryObject<Item> FROSTITE_ARMOR_BOOTS = REGISTRY.register("frostite_armor_boots", () -> new FrostiteArmorItem.Boots());
	public static final RegistryObject<Item> FROSTITE_SWORD = REGISTRY.register("frostite_sword", () -> new FrostiteSwordItem());
	public static final RegistryObject<Item> FROSTITE_PICKAXE = REGISTRY.register("frostite_pickaxe", () -> new FrostitePickaxeItem());
	public static final RegistryObject<Item> FROSTITE_AXE = REGISTRY.register("frostite_axe", () -> new FrostiteAxeItem());
	public static final RegistryObject<Item> FROSTITE_SHOVEL = REGISTRY.register("frostite_shovel", () -> new FrostiteShovelItem());
	public static final RegistryObject<Item> FROSTITE_HOE = REGISTRY.register("frostite_hoe", () -> new FrostiteHoeItem());
	public static final RegistryObject<Item> ICE_WOOD = block(ColdNetherModBlocks.ICE_WOOD);
	public static final RegistryObject<Item> FROSTITE_NUGGET = REGISTRY.register("frostite_nugget", () -> new FrostiteNuggetItem());
	public static final RegistryObject<Item> FROSTITE_ORE = block(ColdNetherModBlocks.FROSTITE_ORE);

	/**
	 * Takes the item name from block.getId() and registers a BlockItem with default properties.
	 * block.get() sits inside the lambda because the block exists only after block registration,
	 * which Forge runs before item registration; calling get() here while the class loads would
	 * throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
