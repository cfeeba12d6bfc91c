/*
 * A plain item that adds no behaviour to Item; its properties carry 64 and common rarity.
 */
package net.mcreator.endcorruptions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfectedClawsItem extends Item {
	public InfectedClawsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
