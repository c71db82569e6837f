/*
 * Creates the cradle container type, registers it under the name cradle_gui when the container
 * registry event fires, and binds it to the CradleGUIGuiWindow screen in initElements. The
 * container itself only records the opening player, that player's world and, when a packet is
 * given, a block position, which the screen can then read.
 */
package com.brasatix.electricselfbalancingscooters.gui;

import com.brasatix.electricselfbalancingscooters.ElectricSelfbalancingScootersModElements;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ElectricSelfbalancingScootersModElements.ModElement.Tag
public class CradleGUIGui extends ElectricSelfbalancingScootersModElements.ModElement {
	public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);
	public CradleGUIGui(ElectricSelfbalancingScootersModElements instance) {
		super(instance, 3);
		// Subscribing itself is what lets registerContainer receive the container registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("cradle_gui"));
	}

	@Override
	public void initElements() {
		ScreenManager.func_216911_a(containerType, CradleGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// The player is taken as the inventory's owner, and the world comes from that player.
			entity = inv.field_70458_d;
			world = inv.field_70458_d.field_70170_p;
			// Without a packet the position stays 0,0,0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				x = pos.func_177958_n();
				y = pos.func_177956_o();
				z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
