/*
 * Spawns a scooter entity at the given coordinates when the world is server-side, then takes one
 * item off the used stack on either side.
 */
package com.brasatix.electricselfbalancingscooters.procedures;

import com.brasatix.electricselfbalancingscooters.entity.ElectricselfbalancingscootersEntity;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ESBSGeneratorWhenUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The map must hold x, y and z as Double values; a missing key fails with a
		// NullPointerException on unboxing.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new ElectricselfbalancingscootersEntity.CustomEntity(ElectricselfbalancingscootersEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
		itemstack.func_190918_g(1);
	}
}
