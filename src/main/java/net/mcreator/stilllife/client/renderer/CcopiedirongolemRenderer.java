/*
 * Draws the CcopiedirongolemEntity mob with the Modelcopiedirongolem geometry baked from its
 * registered layer, a 0.5 shadow radius and one fixed texture. The game builds a plain
 * LivingEntityRenderState, fills it through extractRenderState, and then asks for the texture
 * using that state.
 */
package net.mcreator.stilllife.client.renderer;

import net.mcreator.stilllife.client.model.Modelcopiedirongolem;
import net.mcreator.stilllife.entity.CcopiedirongolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CcopiedirongolemRenderer extends MobRenderer<CcopiedirongolemEntity, LivingEntityRenderState, Modelcopiedirongolem> {
	private CcopiedirongolemEntity entity = null;
	public CcopiedirongolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcopiedirongolem(context.bakeLayer(Modelcopiedirongolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CcopiedirongolemEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// One renderer instance serves every entity of this type, so this field holds whichever
		// entity was extracted most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, so all instances look alike.
		return ResourceLocation.parse("stilllife:textures/entities/iron_golemmm.png");
	}
}
