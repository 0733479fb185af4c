/*
 * Builds all four frostite armor pieces on one anonymous ArmorMaterial created inside the
 * constructor, so every piece gets the same numbers and repair ingredient. The pieces differ only
 * in the ArmorItem.Type each nested class passes up and in the texture path it returns.
 */
package net.mcreator.coldnether.item;

import net.mcreator.coldnether.init.ColdNetherModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FrostiteArmorItem extends ArmorItem {
	public FrostiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index from type.m_266308_().m_20749_() picks one of four bases, which is
				// then multiplied by 48. For example, index 0 gives 13 * 48 = 624 and index 3
				// gives 11 * 48 = 528. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 48;
			}

			@Override
			public int m_7366_(Type type) {
				// Uses the same indexing as above, but returns the entries unscaled.
				return new int[]{8, 10, 12, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// The path has no namespace, so it resolves under minecraft, and the registry is
				// queried again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// FROSTITE_INGOT is read when this method runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(ColdNetherModItems.FROSTITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "frostite_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends FrostiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cold_nether:textures/models/armor/frostite_layer_1.png";
		}
	}

	public static class Chestplate extends FrostiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cold_nether:textures/models/armor/frostite_layer_1.png";
		}
	}

	public static class Leggings extends FrostiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the helmet, chestplate and boots share
			// layer 1.
			return "cold_nether:textures/models/armor/frostite_layer_2.png";
		}
	}

	public static class Boots extends FrostiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cold_nether:textures/models/armor/frostite_layer_1.png";
		}
	}
}
