// Stand-in for the part of Minecraft 1.16 that the mod calls (no registry serves it); Main loads the mod as the game does.
package net;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;
public interface minecraft {
	interface block {
		class BlockState {}
	}
	interface client {
		interface main {
			class Main {
				public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>(Item.class);
				public static final RegistryEvent.Register<EntityType<?>> ENTITIES = new RegistryEvent.Register<>(EntityType.class);
				public static final RegistryEvent.Register<ContainerType<?>> CONTAINERS = new RegistryEvent.Register<>(ContainerType.class);
				public static void main(String[] args) {
					new com.brasatix.electricselfbalancingscooters.ElectricSelfbalancingScootersModElements();
					for (Object event : Arrays.asList(ITEMS, ENTITIES, CONTAINERS, new minecraftforge.client.event.ModelRegistryEvent()))
						minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(event);
					Minecraft.func_71410_x().field_71439_g = new PlayerEntity(new World(true));
					System.out.println(ITEMS.registry.keySet() + " " + ENTITIES.registry.keySet() + " " + CONTAINERS.registry.keySet());
				}
			}
		}
		class Minecraft {
			private static final Minecraft INSTANCE = new Minecraft();
			public final KeyboardListener field_195559_v = new KeyboardListener();
			public final gui.FontRenderer field_71466_p = new gui.FontRenderer();
			public PlayerEntity field_71439_g;
			public ContainerScreen<?> field_71462_r;
			public static Minecraft func_71410_x() { return INSTANCE; }
			public Object func_175599_af() { return null; }
			/**
			 * Builds a new TextureManager on each call here, while the game hands back its single
			 * shared manager.
			 */
			public renderer.texture.TextureManager func_110434_K() { return new renderer.texture.TextureManager(); }
			public void func_147108_a(ContainerScreen<?> screen) {
				if (field_71462_r != null)
					field_71462_r.func_231164_f_();
				field_71462_r = screen;
				// Every screen is sized 320 by 240 here, unlike the game, which passes the scaled
				// window size.
				if (screen != null)
					screen.func_231158_b_(this, 320, 240);
			}
		}
		class KeyboardListener {
			public boolean repeatEvents;
			public void func_197967_a(boolean repeatEvents) { this.repeatEvents = repeatEvents; }
		}
		interface gui {
			class FontRenderer {
				public final List<String> drawn = new ArrayList<>();
				/**
				 * Records the truncated position and text instead of drawing, and always returns
				 * 0, whereas the game's renderer returns the x where the text ends.
				 */
				public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
					drawn.add((int) x + "," + (int) y + " " + text);
					return 0;
				}
			}
			class ScreenManager {
				public static final Map<Object, IScreenFactory<?>> FACTORIES = new HashMap<>();
				public static <M extends Container> void func_216911_a(ContainerType<M> type, IScreenFactory<M> factory) { FACTORIES.put(type, factory); }
				public interface IScreenFactory<T extends Container> {
					ContainerScreen<T> create(T container, PlayerInventory inventory, ITextComponent title);
				}
			}
			interface screen {
				interface inventory {
					abstract class ContainerScreen<T extends Container> {
						public Minecraft field_230706_i_;
						protected FontRenderer field_230712_o_;
						protected int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g, field_147003_i, field_147009_r;
						public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}
						public void func_231158_b_(Minecraft minecraft, int width, int height) {
							field_230706_i_ = minecraft;
							field_230712_o_ = minecraft.field_71466_p;
							field_230708_k_ = width;
							field_230709_l_ = height;
						}
						public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
							func_230450_a_(ms, partialTicks, mouseX, mouseY);
							func_230451_b_(ms, mouseX, mouseY);
						}
						protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
						public void func_230446_a_(MatrixStack ms) {}
						protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
						protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
						public void func_231023_e_() {}
						public void func_231164_f_() {}
						public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
						/**
						 * Does nothing and returns false here; in the game the container screen
						 * closes itself on the escape or inventory key.
						 */
						public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
					}
				}
			}
		}
		interface renderer {
			interface texture {
				class TextureManager {
					public void func_110577_a(ResourceLocation location) {}
				}
			}
			interface entity {
				abstract class EntityRenderer<T extends Entity> {
					public abstract ResourceLocation func_110775_a(T entity);
				}
				abstract class MobRenderer<T extends minecraft.entity.MobEntity, M extends model.EntityModel<T>> extends EntityRenderer<T> {
					public MobRenderer(Object renderManager, M model, float shadowSize) {}
				}
				class SpriteRenderer<T extends Entity & minecraft.entity.IRendersAsItem> extends EntityRenderer<T> {
					public SpriteRenderer(Object renderManager, Object itemRenderer) {}
					/**
					 * Gives null here, where the game's sprite renderer returns the block atlas
					 * location.
					 */
					public ResourceLocation func_110775_a(T entity) { return null; }
				}
				interface model {
					abstract class EntityModel<T extends Entity> {
						public int field_78090_t, field_78089_u;
						public abstract void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha);
						public abstract void func_225597_a_(T entity, float swing, float swingAmount, float age, float yaw, float pitch);
					}
				}
			}
			interface model {
				/**
				 * The box, offset and render calls do nothing here; in the game they build and
				 * draw the model's cuboids.
				 */
				class ModelRenderer {
					public float field_78795_f, field_78796_g, field_78808_h;
					public ModelRenderer(entity.model.EntityModel<?> model) {}
					public void func_78793_a(float x, float y, float z) {}
					public ModelRenderer func_78784_a(int u, int v) { return this; }
					public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) { return this; }
					public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay) {}
				}
			}
		}
	}
	interface entity {
		class Entity {
			public final World field_70170_p;
			public double x, y, z;
			public Entity(EntityType<?> type, World world) { field_70170_p = world; }
			public double func_226277_ct_() { return x; }
			public double func_226278_cu_() { return y; }
			public double func_226281_cx_() { return z; }
			/**
			 * Yaw and pitch are ignored here, while the game also sets the entity's rotation.
			 */
			public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
				this.x = x;
				this.y = y;
				this.z = z;
			}
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) { return new LazyOptional<>(); }
		}
		class LivingEntity extends Entity {
			public ItemStack heldItem;
			public LivingEntity(EntityType<?> type, World world) { super(type, world); }
			public ItemStack func_184586_b(util.Hand hand) { return heldItem; }
			public void func_213361_c(inventory.EquipmentSlotType slot) {}
		}
		abstract class MobEntity extends LivingEntity {
			protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); }
		}
		enum EntityClassification { CREATURE, MISC }
		interface IRendersAsItem {
			ItemStack func_184543_l();
		}
		class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
			public interface IFactory<T extends Entity> {
				T create(EntityType<T> type, World world);
			}
			public static class Builder<T extends Entity> {
				/**
				 * The factory, classification, size and id are all dropped in this stub, so the
				 * built type cannot create entities, unlike the game's builder, which keeps them.
				 */
				public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(); }
				public Builder<T> func_220321_a(float width, float height) { return this; }
				public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
			}
		}
		interface ai {
			interface attributes {
				class Attribute {}
				class Attributes {
					public static final Attribute field_233823_f_ = new Attribute(), field_233825_h_ = new Attribute();
				}
				class AttributeModifier {
					public AttributeModifier(UUID id, String name, double amount, Operation operation) {}
					public enum Operation { ADDITION }
				}
			}
		}
		interface player {
			class PlayerEntity extends LivingEntity {
				public final PlayerInventory field_71071_by = new PlayerInventory(this);
				public PlayerEntity(World world) { super(null, world); }
				public void func_71053_j() { client.Minecraft.func_71410_x().func_147108_a(null); }
			}
			class PlayerInventory {
				public final PlayerEntity field_70458_d;
				public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
			}
		}
		interface projectile {
			abstract class AbstractArrowEntity extends Entity {
				protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
				protected abstract ItemStack func_184550_j();
			}
		}
	}
	interface inventory {
		enum EquipmentSlotType { MAINHAND, OFFHAND }
		interface container {
			abstract class Container {
				protected Container(ContainerType<?> type, int id) {}
				public abstract boolean func_75145_c(PlayerEntity player);
			}
			class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
				public final IContainerFactory<T> factory;
				public ContainerType(IContainerFactory<T> factory) { this.factory = factory; }
			}
		}
	}
	interface item {
		class Item extends ForgeRegistryEntry<Item> {
			protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
			public Item(Properties properties) {}
			public util.ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, util.Hand hand) { return new util.ActionResult<>(player.func_184586_b(hand)); }
			public float func_150893_a(ItemStack stack, block.BlockState state) { return 1F; }
			public boolean func_179218_a(ItemStack stack, World world, block.BlockState state, BlockPos pos, entity.LivingEntity miner) { return false; }
			public boolean func_77644_a(ItemStack stack, entity.LivingEntity target, entity.LivingEntity attacker) { return false; }
			public int func_77619_b() { return 0; }
			public com.google.common.collect.Multimap<entity.ai.attributes.Attribute, entity.ai.attributes.AttributeModifier> func_111205_h(inventory.EquipmentSlotType slot) { return com.google.common.collect.ImmutableMultimap.of(); }
			public static class Properties {
				public Properties func_200916_a(ItemGroup group) { return this; }
				public Properties func_200918_c(int maxStackSize) { return this; }
				public Properties func_234689_a_() { return this; }
			}
		}
		class Items {
			public static final Item field_151055_y = new Item(new Item.Properties());
		}
		abstract class ItemGroup {
			/**
			 * The label is ignored and the group is kept nowhere, while the game's constructor
			 * adds each group to its global group array.
			 */
			public ItemGroup(String label) {}
			public abstract ItemStack func_78016_d();
		}
		class ItemStack {
			public static final ItemStack field_190927_a = new ItemStack(null);
			public final Item item;
			public int count = 1;
			public ItemStack(Item item) { this.item = item; }
			public void func_190918_g(int amount) { count -= amount; }
			public <T extends entity.LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {}
		}
	}
	interface nbt {
		class CompoundNBT extends HashMap<String, Double> {
			public double func_74769_h(String key) { return getOrDefault(key, 0.0); }
		}
	}
	interface network {
		class PacketBuffer {
			public BlockPos pos;
			/**
			 * Returns the same stored position on every call, while the game reads it from the
			 * buffer's bytes, so each read consumes data.
			 */
			public BlockPos func_179259_c() { return pos; }
		}
	}
	interface tileentity {
		class TileEntity {
			public final nbt.CompoundNBT tileData = new nbt.CompoundNBT();
			public nbt.CompoundNBT getTileData() { return tileData; }
		}
	}
	interface util {
		class ActionResult<T> {
			private final T result;
			public ActionResult(T result) { this.result = result; }
			public T func_188398_b() { return result; }
		}
		enum Hand { MAIN_HAND }
		class ResourceLocation {
			private final String location;
			public ResourceLocation(String location) { this.location = location; }
			public String toString() { return location; }
		}
		interface math {
			class BlockPos {
				private final int x, y, z;
				public BlockPos(int x, int y, int z) {
					this.x = x;
					this.y = y;
					this.z = z;
				}
				public int func_177958_n() { return x; }
				public int func_177956_o() { return y; }
				public int func_177952_p() { return z; }
				public String toString() { return x + "," + y + "," + z; }
			}
		}
		interface text {
			interface ITextComponent {}
		}
	}
	interface world {
		class World {
			public final boolean field_72995_K;
			public final List<Entity> entities = new ArrayList<>();
			public final Map<String, tileentity.TileEntity> tileEntities = new HashMap<>();
			public World(boolean isClientSide) { field_72995_K = isClientSide; }
			public tileentity.TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos.toString()); }
			public void func_217376_c(Entity entity) { entities.add(entity); }
		}
	}
}
