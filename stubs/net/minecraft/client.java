// Stand-in for Minecraft's net.minecraft.client packages.
package net.minecraft;

import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class client {
	public static class animation {
		public static class AnimationDefinition {
			public static class Builder {
				/**
				 * Length and looping are ignored in this stub, and build gives an empty
				 * definition; Minecraft's builder records both.
				 */
				public static Builder withLength(float length) { return new Builder(); }

				public Builder looping() { return this; }

				public AnimationDefinition build() { return new AnimationDefinition(); }
			}
		}
	}

	public static class model {
		public abstract static class EntityModel<S> {
			private final geom.ModelPart root;

			public EntityModel(geom.ModelPart root) { this.root = root; }

			public geom.ModelPart root() { return root; }

			public void setupAnim(S state) {}

			/**
			 * Empty in this stub, so no part is posed; Minecraft's animateWalk and animate apply
			 * keyframes to the parts.
			 */
			protected void animateWalk(animation.AnimationDefinition definition, float pos, float speed, float maxSpeed, float scale) {}

			protected void animate(world.entity.AnimationState state, animation.AnimationDefinition definition, float ageInTicks, float speed) {}
		}

		public static class geom {
			public record ModelLayerLocation(ResourceLocation model, String layer) {}

			public static class ModelPart {
				/**
				 * Gives only this part, whereas Minecraft also streams every descendant.
				 */
				public Stream<ModelPart> getAllParts() { return Stream.of(this); }

				public void resetPose() {}
			}

			public static class builders {
				public static class MeshDefinition {}

				public static class LayerDefinition {
					public static LayerDefinition create(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); }

					public ModelPart bakeRoot() { return new ModelPart(); }
				}
			}
		}
	}

	public static class renderer {
		public static class entity {
			public interface EntityRendererProvider<T extends world.entity.Entity> {
				MobRenderer<T, ?, ?> create(Context context);

				public record Context(Map<model.geom.ModelLayerLocation, Supplier<model.geom.builders.LayerDefinition>> layers) {
					public model.geom.ModelPart bakeLayer(model.geom.ModelLayerLocation location) { return layers.get(location).get().bakeRoot(); }
				}
			}

			public abstract static class MobRenderer<T extends world.entity.Entity, S extends state.LivingEntityRenderState, M extends model.EntityModel<? super S>> {
				protected final M model;

				public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

				public abstract S createRenderState();

				public abstract ResourceLocation getTextureLocation(S state);

				public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }

				// One frame, as the game draws it.
				@SuppressWarnings("unchecked")
				public ResourceLocation render(world.entity.Entity entity, float partialTick) {
					S state = createRenderState();
					extractRenderState((T) entity, state, partialTick);
					model.setupAnim(state);
					return getTextureLocation(state);
				}
			}

			public static class state {
				public static class LivingEntityRenderState {
					public float ageInTicks, walkAnimationPos, walkAnimationSpeed;
				}
			}
		}
	}
}
