/*
 * Registers the mod's items in the "coldnether" namespace. Block items for ColdnetherModBlocks
 * entries are made through the block helper, and standalone items come from their own classes.
 * Each field is a RegistryObject handle that yields its item only after Forge runs the item
 * registry, because the suppliers run then and not when the class loads. Other code reads items
 * through these handles: the fuel handler, for example, compares stacks against WOODCHIPS.
 */
package net.mcreator.coldnether.init;

import net.mcreator.coldnether.item.BlueberriesItem;
import net.mcreator.coldnether.item.BluehellItem;
import net.mcreator.coldnether.item.Calm4musicdiskItem;
import net.mcreator.coldnether.item.ColdminesmusicdiskItem;
import net.mcreator.coldnether.item.DiamondnuggetItem;
import net.mcreator.coldnether.item.FrostenlapisItem;
import net.mcreator.coldnether.item.FrostlapisnuggetItem;
import net.mcreator.coldnether.item.FrozenrawironItem;
import net.mcreator.coldnether.item.FrozensaplingItem;
import net.mcreator.coldnether.item.LiquidnitrogenItem;
import net.mcreator.coldnether.item.SharpiceshardItem;
import net.mcreator.coldnether.item.WoodchipsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColdnetherModItems {
	/**
	 * Static fields initialise in declaration order, so REGISTRY must come first. Every later
	 * initializer calls it and would hit a null reference otherwise. The same order also sets the
	 * order in which entries are queued.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coldnether");
	/**
	 * Each block(...) call reuses the block's own registry path as the item name, so this item
	 * shares the id of ColdnetherModBlocks.FROZENSTONE.
	 */
	public static final RegistryObject<Item> FROZENSTONE = block(ColdnetherModBlocks.FROZENSTONE);
	public static final RegistryObject<Item> ICYGRANITE = block(ColdnetherModBlocks.ICYGRANITE);
	public static final RegistryObject<Item> FROZENIRONORE = block(ColdnetherModBlocks.FROZENIRONORE);
	public static final RegistryObject<Item> FROSTLAPISORE = block(ColdnetherModBlocks.FROSTLAPISORE);
	public static final RegistryObject<Item> FROZENDIAMONDORE = block(ColdnetherModBlocks.FROZENDIAMONDORE);
	public static final RegistryObject<Item> FROSTLAPISBLOCK = block(ColdnetherModBlocks.FROSTLAPISBLOCK);
	public static final RegistryObject<Item> SNOWY_BUSH_LOG = block(ColdnetherModBlocks.SNOWY_BUSH_LOG);
	public static final RegistryObject<Item> SNOWY_BUSH_LEAVES = block(ColdnetherModBlocks.SNOWY_BUSH_LEAVES);
	public static final RegistryObject<Item> FROZENGRASS = block(ColdnetherModBlocks.FROZENGRASS);
	public static final RegistryObject<Item> SNOWYBUSHPLANKS = block(ColdnetherModBlocks.SNOWYBUSHPLANKS);
	public static final RegistryObject<Item> FROZENPINEFENCEGATE = block(ColdnetherModBlocks.FROZENPINEFENCEGATE);
	public static final RegistryObject<Item> DWARF_PINE_WOOD = block(ColdnetherModBlocks.DWARF_PINE_WOOD);
	public static final RegistryObject<Item> DWARF_PINE_LOG = block(ColdnetherModBlocks.DWARF_PINE_LOG);
	public static final RegistryObject<Item> DWARF_PINE_PLANKS = block(ColdnetherModBlocks.DWARF_PINE_PLANKS);
	public static final RegistryObject<Item> DWARF_PINE_LEAVES = block(ColdnetherModBlocks.DWARF_PINE_LEAVES);
	public static final RegistryObject<Item> DWARF_PINE_STAIRS = block(ColdnetherModBlocks.DWARF_PINE_STAIRS);
	public static final RegistryObject<Item> DWARF_PINE_SLAB = block(ColdnetherModBlocks.DWARF_PINE_SLAB);
	public static final RegistryObject<Item> DWARF_PINE_FENCE = block(ColdnetherModBlocks.DWARF_PINE_FENCE);
	public static final RegistryObject<Item> DWARF_PINE_FENCE_GATE = block(ColdnetherModBlocks.DWARF_PINE_FENCE_GATE);
	public static final RegistryObject<Item> DWARF_PINE_PRESSURE_PLATE = block(ColdnetherModBlocks.DWARF_PINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DWARF_PINE_BUTTON = block(ColdnetherModBlocks.DWARF_PINE_BUTTON);
	/**
	 * Standalone items are registered by constructor reference. The string is the item's registry
	 * name, and the named class's constructor builds the item when the registry calls the
	 * supplier.
	 */
	public static final RegistryObject<Item> SHARPICESHARD = REGISTRY.register("sharpiceshard", SharpiceshardItem::new);
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", DiamondnuggetItem::new);
	public static final RegistryObject<Item> FROZENRAWIRON = REGISTRY.register("frozenrawiron", FrozenrawironItem::new);
	public static final RegistryObject<Item> FROSTENLAPIS = REGISTRY.register("frostenlapis", FrostenlapisItem::new);
	public static final RegistryObject<Item> FROSTLAPISNUGGET = REGISTRY.register("frostlapisnugget", FrostlapisnuggetItem::new);
	public static final RegistryObject<Item> BLUEHELL = REGISTRY.register("bluehell", BluehellItem::new);
	/**
	 * FROZENSAPLING is built from its own item class rather than through block(), so no block is
	 * tied to it here. The SNOWYBUSHSAPLING entry that follows is a block item.
	 */
	public static final RegistryObject<Item> FROZENSAPLING = REGISTRY.register("frozensapling", FrozensaplingItem::new);
	public static final RegistryObject<Item> SNOWYBUSHSAPLING = block(ColdnetherModBlocks.SNOWYBUSHSAPLING);
	public static final RegistryObject<Item> BLUEBERRIES = REGISTRY.register("blueberries", BlueberriesItem::new);
	/**
	 * ColdnetherModFuels compares stacks against this item by identity and gives it a burn time of
	 * 100 ticks.
	 */
	public static final RegistryObject<Item> WOODCHIPS = REGISTRY.register("woodchips", WoodchipsItem::new);
	/**
	 * The bucket uses the name "liquidnitrogen_bucket". This keeps it apart from the fluid and
	 * fluid type, which share the "liquidnitrogen" path in their own registries.
	 */
	public static final RegistryObject<Item> LIQUIDNITROGEN_BUCKET = REGISTRY.register("liquidnitrogen_bucket", LiquidnitrogenItem::new);
	public static final RegistryObject<Item> BLUEBERRYBUSH = block(ColdnetherModBlocks.BLUEBERRYBUSH);
	public static final RegistryObject<Item> BLUEBERRYBUSHFINALSTAGE = block(ColdnetherModBlocks.BLUEBERRYBUSHFINALSTAGE);
	public static final RegistryObject<Item> COLDMINESMUSICDISK = REGISTRY.register("coldminesmusicdisk", ColdminesmusicdiskItem::new);
	public static final RegistryObject<Item> BLUEBERRYBUSHSMALL = block(ColdnetherModBlocks.BLUEBERRYBUSHSMALL);
	public static final RegistryObject<Item> BLUEBERRYBUSHSTAGE_3 = block(ColdnetherModBlocks.BLUEBERRYBUSHSTAGE_3);
	public static final RegistryObject<Item> CALM_4MUSICDISK = REGISTRY.register("calm_4musicdisk", Calm4musicdiskItem::new);
	public static final RegistryObject<Item> DIAMONDICEBLOCK = block(ColdnetherModBlocks.DIAMONDICEBLOCK);
	/**
	 * Each flower-pot variant is its own block, so each gets its own item, named after its block
	 * id unchanged.
	 */
	public static final RegistryObject<Item> WOODEN_FLOWER_POT = block(ColdnetherModBlocks.WOODEN_FLOWER_POT);
	public static final RegistryObject<Item> WOODEN_FLOWER_POT_FILLED = block(ColdnetherModBlocks.WOODEN_FLOWER_POT_FILLED);
	public static final RegistryObject<Item> WOODEN_FLOWER_POT_TREE = block(ColdnetherModBlocks.WOODEN_FLOWER_POT_TREE);
	public static final RegistryObject<Item> WOODEN_FLOWER_POT_BUSH = block(ColdnetherModBlocks.WOODEN_FLOWER_POT_BUSH);
	public static final RegistryObject<Item> WOODEN_FLOWER_POT_BUSH_BERRIES = block(ColdnetherModBlocks.WOODEN_FLOWER_POT_BUSH_BERRIES);
	public static final RegistryObject<Item> SNOWY_BUSH_FENCE = block(ColdnetherModBlocks.SNOWY_BUSH_FENCE);

	/**
	 * Registers a BlockItem for a block from another registry and returns its handle. The name is
	 * the string m_135815_() returns on the block's id, which a RegistryObject knows from
	 * creation, so it can be read here before the block exists. The name is placed in this
	 * registry's "coldnether" namespace, and passing two blocks whose ids give the same string
	 * would be rejected as a duplicate registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is fetched only when the item
		// registry runs. Calling it eagerly here would throw if the block were not yet registered.
		// The item gets default Item.Properties with nothing else set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
