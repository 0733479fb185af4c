// Stand-in for Minecraft 1.20.1: air, ice, emerald, bone meal and the stal disc.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_41980_ = new BlockItem(Blocks.f_50126_, new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42499_ = new Item(new Item.Properties());
	public static final Item f_42707_ = new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
}
