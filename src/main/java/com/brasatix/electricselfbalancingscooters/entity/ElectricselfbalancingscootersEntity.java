/*
 * Defines the scooter as a plain mob entity type with no behaviour of its own and adds it to the
 * mod's shared entity list during initElements. It also subscribes a renderer handler to the mod
 * event bus when the element is constructed.
 */
package com.brasatix.electricselfbalancingscooters.entity;

import com.brasatix.electricselfbalancingscooters.ElectricSelfbalancingScootersModElements;
import com.brasatix.electricselfbalancingscooters.entity.renderer.ElectricselfbalancingscootersRenderer;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ElectricSelfbalancingScootersModElements.ModElement.Tag
public class ElectricselfbalancingscootersEntity extends ElectricSelfbalancingScootersModElements.ModElement {
	/**
	 * Built once at class load, 0.6 wide and 1.8 tall; this one instance is what gets registered
	 * and what the generator procedure spawns with.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f).func_206830_a("electricselfbalancingscooters").setRegistryName("electricselfbalancingscooters");
	public ElectricselfbalancingscootersEntity(ElectricSelfbalancingScootersModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ElectricselfbalancingscootersRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
