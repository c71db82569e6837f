/*
 * Entry class of the mod. Its constructor builds four elements and calls initElements on each, so
 * they can add suppliers to the shared items and entities lists, and then subscribes itself to the
 * mod event bus. When a registry event for items or entity types is posted, the matching list's
 * suppliers are resolved and all results are registered together, so elements must fill the lists
 * before those events fire.
 */
package com.brasatix.electricselfbalancingscooters;

import com.brasatix.electricselfbalancingscooters.entity.ElectricselfbalancingscootersEntity;
import com.brasatix.electricselfbalancingscooters.gui.CradleGUIGui;
import com.brasatix.electricselfbalancingscooters.item.ESBSGeneratorItem;
import com.brasatix.electricselfbalancingscooters.item.StickItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("electric_selfbalancing_scooters")
public class ElectricSelfbalancingScootersModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public ElectricSelfbalancingScootersModElements() {
		// All four elements are constructed before any initElements call, so each constructor's
		// own bus registrations happen first.
		for (ModElement element : Arrays.asList(new CradleGUIGui(this), new ElectricselfbalancingscootersEntity(this), new ESBSGeneratorItem(this), new StickItem(this)))
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once per event; an empty list registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElectricSelfbalancingScootersModElements elements;
		public ModElement(ElectricSelfbalancingScootersModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
