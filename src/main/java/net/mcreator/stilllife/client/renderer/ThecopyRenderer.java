/*
 * Draws ThecopyEntity with an animated subclass of Modelsillfilesvf1. On each extraction the
 * renderer hands the current entity to the model. setupAnim then resets every part, applies the
 * walk cycle from the state's walk position and speed, and plays the idle animation driven by the
 * entity's animationState1 at the state's age. It then runs the parent model's own setup. The
 * texture is fixed.
 */
package net.mcreator.stilllife.client.renderer;

import net.mcreator.stilllife.client.model.Modelsillfilesvf1;
import net.mcreator.stilllife.client.model.animations.sillfilesvf1Animation;
import net.mcreator.stilllife.client.model.animations.sillfilesvf2Animation;
import net.mcreator.stilllife.entity.ThecopyEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThecopyRenderer extends MobRenderer<ThecopyEntity, LivingEntityRenderState, Modelsillfilesvf1> {
	private ThecopyEntity entity = null;
	public ThecopyRenderer(EntityRendererProvider.Context context) {
		super(context, new ThecopyRenderer.AnimatedModel(context.bakeLayer(Modelsillfilesvf1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThecopyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor always builds an AnimatedModel, so this check passes; the entity must be
		// set before setupAnim runs, because setupAnim reads entity.animationState1.
		if (model instanceof ThecopyRenderer.AnimatedModel entityModel)
			entityModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("stilllife:textures/entities/texture.png");
	}

	private static final class AnimatedModel extends Modelsillfilesvf1 {
		private ThecopyEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ThecopyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resetting poses first keeps transforms left from the previous frame or entity from
			// stacking with this frame's animations.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(sillfilesvf1Animation.walk, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.3f, 1f);
			this.animate(entity.animationState1, sillfilesvf2Animation.idle, renderState.ageInTicks, 1f);
			// The parent setup runs last, so any poses it sets apply on top of these animations.
			super.setupAnim(renderState);
		}
	}
}
