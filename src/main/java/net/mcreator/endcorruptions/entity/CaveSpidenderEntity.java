/*
 * Spider subtype with no behaviour of its own: every goal, attribute and tick rule is inherited
 * from Spider.
 */
package net.mcreator.endcorruptions.entity;

import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaveSpidenderEntity extends Spider {
	public CaveSpidenderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the registry object, which has to be
		// populated before this constructor runs.
		this(EndCorruptionsModEntities.CAVE_SPIDENDER.get(), world);
	}

	public CaveSpidenderEntity(EntityType<CaveSpidenderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
