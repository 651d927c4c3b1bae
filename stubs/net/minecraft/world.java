// Stand-in for Minecraft's net.minecraft.world packages.
package net.minecraft;

import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class world {
	public static class level {
		public record Level(boolean isClientSide) {}

		public interface ItemLike {
			world.item.Item asItem();
		}

		public static class block {
			public enum SoundType { METAL, GLASS, WET_SPONGE, SNOW }

			public static class Block implements ItemLike {
				public final state.BlockBehaviour.Properties properties;
				public world.item.Item item;

				public Block(state.BlockBehaviour.Properties properties) { this.properties = properties; }

				/**
				 * Always 0 here whatever the state, whereas Minecraft works it out from the block
				 * state.
				 */
				public int getLightBlock(state.BlockState state) { return 0; }

				/**
				 * Returns the item field, which is null until a block item is made; Minecraft
				 * looks the item up by block.
				 */
				public world.item.Item asItem() { return item; }
			}

			public static class state {
				public record BlockState(Block block) {}

				public static class BlockBehaviour {
					public static class Properties {
						public SoundType soundType;
						public float destroyTime, explosionResistance;
						public ToIntFunction<BlockState> lightEmission = s -> 0;

						public static Properties of() { return new Properties(); }

						public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }

						public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }

						public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
					}
				}
			}
		}
	}

	public static class entity {
		public enum MobCategory { MONSTER }

		public static class Entity {
			private final level.Level level;
			public int tickCount;

			public Entity(EntityType<?> type, level.Level level) { this.level = level; }

			public level.Level level() { return level; }

			/**
			 * Only counts ticks here; Minecraft's tick also runs movement and the rest of the
			 * entity's per-tick logic.
			 */
			public void tick() { tickCount++; }
		}

		public record EntityType<T extends Entity>(EntityFactory<T> factory, ResourceKey<EntityType<?>> key) {
			public T create(level.Level level) { return factory.create(this, level); }

			public interface EntityFactory<T extends Entity> {
				T create(EntityType<T> type, level.Level level);
			}

			public record Builder<T extends Entity>(EntityFactory<T> factory) {
				public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

				public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, key); }
			}
		}

		public static class AnimationState {
			private boolean started;

			/**
			 * Ignores the tick and stops when the condition is false; Minecraft's version starts
			 * at that tick, and only if the state is stopped.
			 */
			public void animateWhen(boolean condition, int tick) { started = condition; }

			public boolean isStarted() { return started; }
		}

		public static class monster {
			public static class Monster extends Entity {
				protected Monster(EntityType<? extends Monster> type, level.Level level) { super(type, level); }
			}
		}
	}

	public static class item {
		public static class Item implements level.ItemLike {
			public Item(Properties properties) {}

			public Item asItem() { return this; }

			public static class Properties {}
		}

		public record ItemStack(level.ItemLike item) {}

		public static class CreativeModeTab {
			public DisplayItemsGenerator displayItemsGenerator;

			public static CreativeModeTab builder() { return new CreativeModeTab(); }

			/**
			 * Title, icon and search bar are dropped in this stub, while Minecraft's builder keeps
			 * them.
			 */
			public CreativeModeTab title(Component title) { return this; }

			public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

			public CreativeModeTab displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }

			public CreativeModeTab withSearchBar() { return this; }

			public CreativeModeTab build() { return this; }

			public record ItemDisplayParameters() {}

			public interface DisplayItemsGenerator {
				void accept(ItemDisplayParameters parameters, Output output);
			}

			public interface Output {
				void accept(level.ItemLike item);
			}
		}

		public static class CreativeModeTabs {
			public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:tools_and_utilities"));
		}
	}
}
