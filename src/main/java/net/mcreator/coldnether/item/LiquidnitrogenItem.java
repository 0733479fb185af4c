/*
 * Bucket item holding the liquid nitrogen source fluid, limited to one per stack, with common
 * rarity.
 */
package net.mcreator.coldnether.item;

import net.mcreator.coldnether.init.ColdnetherModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LiquidnitrogenItem extends BucketItem {
	public LiquidnitrogenItem() {
		super(ColdnetherModFluids.LIQUIDNITROGEN, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
