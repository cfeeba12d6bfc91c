/*
 * A netherite-tier pickaxe with an attack modifier of 1 and an attack speed modifier of -2.8.
 */
package net.mcreator.endcorruptions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CorruptedPickaxeItem extends PickaxeItem {
	public CorruptedPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
