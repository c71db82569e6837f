/*
 * Boots the game through Main.main once, which builds the mod and posts its registry events, then
 * checks three behaviours through the shared static registries. Using the generator spawns exactly
 * one scooter, only in the server world, and empties the held stack in both worlds. The scooter's
 * renderer gives its texture, and the stick projectile gets a sprite renderer. The cradle screen
 * draws its labels and power value, then closes on a key press.
 */
package com.brasatix.electricselfbalancingscooters;

import static org.junit.jupiter.api.Assertions.*;

import com.brasatix.electricselfbalancingscooters.entity.ElectricselfbalancingscootersEntity;
import com.brasatix.electricselfbalancingscooters.gui.CradleGUIGui;
import com.brasatix.electricselfbalancingscooters.item.StickItem;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
	@BeforeAll
	static void start() {
		// Runs once for the class; every test reads the registries, factory maps and player that
		// this call fills.
		Main.main(new String[0]);
	}

	@Test
	void generatorSpawnsScooterServerSideAndIsUsedUp() {
		Item generator = Main.ITEMS.getRegistry().get("electric_selfbalancing_scooters:esbs_generator");
		World server = new World(false), client = new World(true);
		// Each world gets its own player holding a fresh one-item stack, so the count is expected
		// to drop from 1 to 0 in both.
		for (World world : Arrays.asList(server, client)) {
			PlayerEntity player = new PlayerEntity(world);
			player.func_70012_b(1, 2, 3, 0, 0);
			player.heldItem = new ItemStack(generator);
			generator.func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(0, player.heldItem.count);
		}
		assertTrue(client.entities.isEmpty());
		assertEquals(1, server.entities.size());
		ElectricselfbalancingscootersEntity.CustomEntity scooter = assertInstanceOf(ElectricselfbalancingscootersEntity.CustomEntity.class, server.entities.get(0));
		// The scooter is expected at the player's position 1,2,3.
		assertArrayEquals(new double[] {1, 2, 3}, new double[] {scooter.x, scooter.y, scooter.z});
	}

	@Test
	void scooterDrawnWithItsTextureAndStickAsSprite() {
		Object scooter = RenderingRegistry.FACTORIES.get(ElectricselfbalancingscootersEntity.entity).createRenderFor(null);
		assertEquals("electric_selfbalancing_scooters:textures/esbs.png", ((EntityRenderer) scooter).func_110775_a(null).toString());
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(StickItem.arrow).createRenderFor(null));
	}

	@Test
	void cradleScreenShowsPowerAndEscapeClosesIt() {
		Minecraft minecraft = Minecraft.func_71410_x();
		TileEntity cradle = new TileEntity();
		// The power is stored on a tile entity placed at 4,5,6 in the player's world, matching the
		// position sent in the packet below.
		cradle.getTileData().put("cradlecurrentpower", 42.7);
		minecraft.field_71439_g.field_70170_p.tileEntities.put("4,5,6", cradle);
		PacketBuffer extraData = new PacketBuffer();
		extraData.pos = new BlockPos(4, 5, 6);
		ContainerScreen<?> screen = ((ScreenManager.IScreenFactory) ScreenManager.FACTORIES.get(CradleGUIGui.containerType)).create(CradleGUIGui.containerType.factory.create(0, minecraft.field_71439_g.field_71071_by, extraData), minecraft.field_71439_g.field_71071_by, null);
		minecraft.func_147108_a(screen);
		screen.func_230430_a_(null, 0, 0, 0);
		// Each entry is the truncated x,y followed by the text; 42.7 is expected to show as 42.
		assertEquals(Arrays.asList("5,7 ESBS Charging Cradle", "5,28 Power State:", "15,48 42", "39,48 /", "44,48 0", "30,76 ESBS", "30,87 brasatix"), minecraft.field_71466_p.drawn);
		// Key code 256 is sent; afterwards no screen may be open and key repeat must be off.
		screen.func_231046_a_(256, 0, 0);
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
