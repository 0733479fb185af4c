/*
 * Creates a pickaxe from an anonymous Tier whose m_6631_ returns 4f, while its other values match
 * the axe, shovel and hoe tiers. PickaxeItem gets that tier with 1 and -2.8f.
 */
package net.mcreator.coldnether.item;

import net.mcreator.coldnether.init.ColdNetherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostitePickaxeItem extends PickaxeItem {
	public FrostitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3592;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from FROSTITE_INGOT on every call, so it must already be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(ColdNetherModItems.FROSTITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
