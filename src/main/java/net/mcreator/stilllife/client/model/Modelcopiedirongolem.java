/*
 * Entity model with a bare root part and no child parts, laid out on a 64 by 64 texture.
 * createBodyLayer supplies the layer named by LAYER_LOCATION, and the root part baked from that
 * definition goes to the constructor.
 */
package net.mcreator.stilllife.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcopiedirongolem extends EntityModel<LivingEntityRenderState> {
	/**
	 * Parses to namespace stilllife and path modelcopiedirongolem, with layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("stilllife:modelcopiedirongolem"), "main");

	public Modelcopiedirongolem(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// No parts are added to the mesh; 64 and 64 set the texture size.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
