/*
 * Spider subtype that adds nothing beyond constructors and an empty init hook; all behaviour comes
 * from Spider.
 */
package net.mcreator.endcorruptions.entity;

import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpidenderEntity extends Spider {
	public SpidenderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and looks the type up from the SPIDENDER registry object.
		this(EndCorruptionsModEntities.SPIDENDER.get(), world);
	}

	public SpidenderEntity(EntityType<SpidenderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
