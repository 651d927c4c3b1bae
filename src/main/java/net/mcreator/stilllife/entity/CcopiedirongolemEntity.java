/*
 * Hostile mob that adds nothing to Monster; StilllifeModEntities builds its type through this
 * constructor.
 */
package net.mcreator.stilllife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CcopiedirongolemEntity extends Monster {
	public CcopiedirongolemEntity(EntityType<CcopiedirongolemEntity> type, Level world) {
		super(type, world);
	}
}
