// Stand-in for NeoForge's net.neoforged.neoforge packages.
package net.neoforged;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.*;

public class neoforge {
	public static class registries {
		public static class DeferredRegister<T> {
			final String namespace;
			final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

			DeferredRegister(String namespace) { this.namespace = namespace; }

			/**
			 * The registry key is ignored here; NeoForge uses it to choose the registry that the
			 * entries go into.
			 */
			public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(namespace); }

			public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

			public static Items createItems(String namespace) { return new Items(namespace); }

			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return new DeferredHolder<>(this, name, factory); }

			// Makes every entry in declared order.
			public void register(IEventBus bus) { entries.forEach(DeferredHolder::make); }

			public static class Blocks extends DeferredRegister<Block> {
				Blocks(String namespace) { super(namespace); }

				public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
					return new DeferredBlock<>(this, name, () -> factory.apply(properties));
				}
			}

			public static class Items extends DeferredRegister<Item> {
				Items(String namespace) { super(namespace); }

				public DeferredHolder<Item, Item> registerSimpleItem(String name) { return register(name, () -> new Item(new Item.Properties())); }

				/**
				 * Makes a plain Item rather than a BlockItem, and links it by storing it in the
				 * block's item field, which NeoForge does not do.
				 */
				public DeferredHolder<Item, Item> registerSimpleBlockItem(DeferredHolder<Block, ?> block) { return register(block.getId().path(), () -> block.get().item = new Item(new Item.Properties())); }
			}
		}

		public static class DeferredHolder<R, T extends R> implements Supplier<T> {
			private final ResourceLocation id;
			private final Supplier<? extends T> factory;
			private T value;

			DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
				id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
				this.factory = factory;
				register.entries.add(this);
			}

			void make() { value = factory.get(); }

			public ResourceLocation getId() { return id; }

			/**
			 * Gives null before make runs, whereas NeoForge throws for an unbound holder.
			 */
			public T get() { return value; }
		}

		public static class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
			DeferredBlock(DeferredRegister<Block> register, String name, Supplier<? extends B> factory) { super(register, name, factory); }
		}
	}

	public static class common {
		public static class DeferredSpawnEggItem extends Item {
			private final Supplier<? extends EntityType<?>> type;

			public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; }

			/**
			 * Exists only in this stub: it creates the entity from the type without placing it in
			 * the level.
			 */
			public Entity spawn(Level level) { return type.get().create(level); }
		}
	}

	public static class client {
		public static class event {
			public abstract static class EntityRenderersEvent extends Event {
				public static class RegisterLayerDefinitions extends EntityRenderersEvent {
					public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

					public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { layers.put(layer, definition); }
				}

				public static class RegisterRenderers extends EntityRenderersEvent {
					public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

					public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
				}
			}
		}
	}

	public static class event {
		public static class BuildCreativeModeTabContentsEvent extends Event {
			private final ResourceKey<CreativeModeTab> tabKey;
			private final List<ItemLike> items;

			public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemLike> items) { this.tabKey = tabKey; this.items = items; }

			public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

			public void accept(ItemLike item) { items.add(item); }
		}
	}
}
