/*
 * An iron-material armor item whose only concrete form is the nested Boots class, made with
 * default item properties.
 */
package net.mcreator.endcorruptions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AntifireBootsItem extends ArmorItem {
	public AntifireBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends AntifireBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
