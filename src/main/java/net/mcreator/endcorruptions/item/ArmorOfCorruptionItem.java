/*
 * Netherite-material armor pieces. The abstract base fixes the material, and each nested class
 * fixes one slot type with default item properties, so the four classes together make a full set.
 */
package net.mcreator.endcorruptions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmorOfCorruptionItem extends ArmorItem {
	public ArmorOfCorruptionItem(ArmorItem.Type type, Item.Properties properties) {
		// This one material sets durability, defense, toughness and repair ingredient for every
		// piece, so changing it changes all four.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends ArmorOfCorruptionItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmorOfCorruptionItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmorOfCorruptionItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmorOfCorruptionItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
