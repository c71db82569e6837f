// Stand-in for the part of Forge that the mod calls (no registry serves it); the mod bus and registries work for real.
package net;
import java.lang.annotation.*;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.event.RegistryEvent;
public interface minecraftforge {
	interface api {
		interface distmarker {
			enum Dist { CLIENT }
			@interface OnlyIn {
				Dist value();
			}
		}
	}
	interface client {
		interface event {
			class ModelRegistryEvent {}
		}
	}
	interface common {
		interface capabilities {
			class Capability<T> {}
			@interface CapabilityInject {
				Class<?> value();
			}
		}
		interface util {
			class LazyOptional<T> {
				/**
				 * Always returns the fallback here; Forge's LazyOptional returns its held value
				 * when one is present.
				 */
				public T orElse(T other) { return other; }
			}
		}
	}
	interface event {
		class RegistryEvent {
			public static class Register<T> {
				public final Class<?> type;
				public final Registry<T> registry = new Registry<>();
				public Register(Class<?> type) { this.type = type; }
				public Registry<T> getRegistry() { return registry; }
			}
			public static class Registry<T> extends LinkedHashMap<String, T> {
				public void register(T value) { put(((registries.ForgeRegistryEntry<?>) value).getRegistryName(), value); }
				public void registerAll(T... values) {
					for (T value : values)
						register(value);
				}
			}
		}
	}
	interface eventbus {
		interface api {
			@Retention(RetentionPolicy.RUNTIME)
			@interface SubscribeEvent {}
			class IEventBus {
				private final List<Object> listeners = new ArrayList<>();
				public void register(Object target) { listeners.add(target); }
				public void post(Object event) {
					for (Object target : listeners)
						for (Method method : target.getClass().getMethods())
							if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0].getTypeName().replaceAll("^[^<]*<|[<>].*", "").equals(((RegistryEvent.Register<?>) event).type.getName())))
								try {
									method.invoke(target, event);
								} catch (ReflectiveOperationException e) {
									throw new RuntimeException(e);
								}
				}
			}
		}
	}
	interface fml {
		interface client {
			interface registry {
				class RenderingRegistry {
					public static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();
					public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) { FACTORIES.put(entityType, factory); }
				}
				interface IRenderFactory<T extends Entity> {
					Object createRenderFor(Object renderManager);
				}
			}
		}
		interface common {
			@Retention(RetentionPolicy.RUNTIME)
			@interface Mod {
				String value();
			}
		}
		interface javafmlmod {
			class FMLJavaModLoadingContext {
				private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
				private final eventbus.api.IEventBus modEventBus = new eventbus.api.IEventBus();
				public static FMLJavaModLoadingContext get() { return INSTANCE; }
				public eventbus.api.IEventBus getModEventBus() { return modEventBus; }
			}
		}
		interface network {
			interface IContainerFactory<T extends Container> {
				T create(int windowId, PlayerInventory inventory, PacketBuffer data);
			}
		}
	}
	interface registries {
		class ForgeRegistryEntry<V> {
			private String registryName;
			public V setRegistryName(String name) {
				// The namespace is fixed to this mod and the name may be set again; Forge takes
				// the active mod's namespace unless the name has one, and refuses a second name.
				registryName = "electric_selfbalancing_scooters:" + name;
				return (V) this;
			}
			public String getRegistryName() { return registryName; }
		}
		@interface ObjectHolder {
			String value();
		}
	}
}
