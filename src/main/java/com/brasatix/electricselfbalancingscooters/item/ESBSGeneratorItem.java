/*
 * Registers the esbs_generator item in the mod's item tab. On right-click, the item runs the
 * inherited use logic first. It then passes the resulting stack, the player's three coordinates
 * and the world to ESBSGeneratorWhenUsedProcedure through a string-keyed map, and returns the
 * inherited result unchanged. The private subclass gives the item tool-like overrides: a constant
 * 1F per block state, stack damage of 1 or 2 from two hooks, a zero from func_77619_b, and two
 * main-hand attribute modifiers.
 */
package com.brasatix.electricselfbalancingscooters.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.brasatix.electricselfbalancingscooters.ElectricSelfbalancingScootersModElements;
import com.brasatix.electricselfbalancingscooters.itemgroup.ElectricselfbalancescooterItemGroup;
import com.brasatix.electricselfbalancingscooters.procedures.ESBSGeneratorWhenUsedProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElectricSelfbalancingScootersModElements.ModElement.Tag
public class ESBSGeneratorItem extends ElectricSelfbalancingScootersModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under this name. Until
	 * registry injection it reads null.
	 */
	@ObjectHolder("electric_selfbalancing_scooters:esbs_generator")
	public static final Item item = null;
	public ESBSGeneratorItem(ElectricSelfbalancingScootersModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the elements are registered. The registry name
		// set here must match the ObjectHolder string within the mod namespace.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure receives the stack as it is after the inherited use logic has run,
				// not the stack held before the click.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure gets its inputs only through this map, so the string keys are the
				// whole contract with it.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ESBSGeneratorWhenUsedProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("esbs_generator"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ElectricselfbalancescooterItemGroup.tab).func_200918_c(1).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1F for every block state, ignoring the stack.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Damages the stack by 1 and charges it to the living entity passed in. The callback
			// runs func_213361_c for the main hand on that entity.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			// Damages the stack by 2 and charges it to sourceentity, the second entity argument,
			// not to the entity that was hit.
			stack.func_222118_a(2, sourceentity, entity1 -> entity1.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers. Every other slot returns the inherited
			// map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the inherited entries first, then adds two ADDITION modifiers of -2 and
				// -3 keyed by the UUIDs in field_111210_e and field_185050_h.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
