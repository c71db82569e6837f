/*
 * Creates one item group labelled tabelectricselfbalancescooter, whose only override builds a
 * fresh stack of ESBSGeneratorItem.item each time it is called.
 */
package com.brasatix.electricselfbalancingscooters.itemgroup;

import com.brasatix.electricselfbalancingscooters.item.ESBSGeneratorItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ElectricselfbalancescooterItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabelectricselfbalancescooter") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ESBSGeneratorItem.item);
		}
	};
}
