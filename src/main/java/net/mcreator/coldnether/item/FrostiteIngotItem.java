/*
 * Declares a plain Item with no behaviour of its own, configured through m_41487_(64), m_41486_
 * and Rarity.COMMON.
 */
package net.mcreator.coldnether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostiteIngotItem extends Item {
	public FrostiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
