// Stand-in for Minecraft 1.20.1: the armour slots, indexed as the game does.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
