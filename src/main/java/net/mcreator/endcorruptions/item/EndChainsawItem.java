/*
 * Defines a melee item that adds two fixed modifiers to its main-hand attribute map. Its hit hook
 * passes the struck entity to EndChainsawLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.endcorruptions.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.endcorruptions.procedures.EndChainsawLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndChainsawItem extends Item {
	public EndChainsawItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first. Then +25 on Attributes.f_22281_ and -2.4
			// on Attributes.f_22283_ are added as ADDITION under the ids f_41374_ and f_41375_.
			// Any other slot gets the inherited map unchanged.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 25, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is taken before the procedure runs and is returned unchanged. The
		// procedure only adds an effect to the entity argument, never to sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EndChainsawLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
