/*
 * Defines no item. It builds a small projectile entity type that is drawn as an item stack, adds
 * it to the shared entity list in initElements, and subscribes the stick renderer's handler to the
 * mod event bus on construction.
 */
package com.brasatix.electricselfbalancingscooters.item;

import com.brasatix.electricselfbalancingscooters.ElectricSelfbalancingScootersModElements;
import com.brasatix.electricselfbalancingscooters.entity.renderer.StickRenderer;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ElectricSelfbalancingScootersModElements.ModElement.Tag
public class StickItem extends ElectricSelfbalancingScootersModElements.ModElement {
	/**
	 * The type is 0.5 by 0.5 and classed as MISC; setRegistryName gives the name the mod's
	 * namespace.
	 */
	public static final EntityType arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletstick").setRegistryName("entitybulletstick");
	public StickItem(ElectricSelfbalancingScootersModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StickRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151055_y);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
