/*
 * Hostile mob that keeps its idle animation state running on the client on every tick, so a
 * renderer can play it; on the server that state is never started.
 */
package net.mcreator.stilllife.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThecopyEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public ThecopyEntity(EntityType<ThecopyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Nothing else starts the idle animation that ThecopyRenderer plays.
		if (this.level().isClientSide()) {
			// In Minecraft, animateWhen(true, tick) starts the state only if it is stopped, so
			// later ticks keep the first start time.
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}
}
