/*
 * Client screen for a cradle container, drawing a 120 by 120 background, a small scooter icon and
 * text values. The constructor copies the world, block coordinates and player from the container.
 * The label method reads fields from the player's capability and two numeric tags from the tile
 * entity at those coordinates, fresh on every frame. Escape closes the player's open container.
 * Initialising the screen passes true to func_197967_a on a client field, and closing passes
 * false, so the two calls must stay paired.
 */
package com.brasatix.electricselfbalancingscooters.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import com.brasatix.electricselfbalancingscooters.ElectricSelfbalancingScootersModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CradleGUIGuiWindow extends ContainerScreen<CradleGUIGui.GuiContainerMod> {
	/**
	 * Captured once at construction. The label code uses world and x, y, z on every frame to find
	 * the cradle's tile entity.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public CradleGUIGuiWindow(CradleGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background code uses both 120 values as the panel width and height and as the
		// texture region size.
		this.field_146999_f = 120;
		this.field_147000_g = 120;
	}
	private static final ResourceLocation texture = new ResourceLocation("electric_selfbalancing_scooters:textures/cradle_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the panel. For example, a screen 427 wide gives (427 - 120) / 2 = 153, with
		// integer division dropping the .5.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size arguments equal the drawn size, so the image is drawn 1:1 with no
		// stretching.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("electric_selfbalancing_scooters:textures/esbsrender.png"));
		// Draws the 14 by 19 icon at offset 9, 76 from the origin in field_147003_i and
		// field_147009_r. The text values drawn at x 30, y 76 and y 87 sit to its right.
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 76, 0, 0, 14, 19, 14, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. Returning true here keeps the superclass from handling
		// that key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each capability read falls back to a fresh PlayerVariables when the capability is
		// absent. The screen then shows that object's default value instead of failing.
		this.field_230712_o_.func_238421_b_(ms, ("" + (entity.getCapability(ElectricSelfbalancingScootersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElectricSelfbalancingScootersModVariables.PlayerVariables())).ESBSChargingCradle), 5, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("" + (entity.getCapability(ElectricSelfbalancingScootersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElectricSelfbalancingScootersModVariables.PlayerVariables())).powerstate), 5, 28, -12829636);
		// The tag is read as a double and cast to int, which truncates toward zero, so 37.9 shows
		// as 37. When no tile entity exists at the position, 0 is shown.
		this.field_230712_o_.func_238421_b_(ms, ("" + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "cradlecurrentpower")), 15, 48, -12829636);
		// The slash at x 39 separates the current value at x 15 from the maximum at x 44.
		this.field_230712_o_.func_238421_b_(ms, ("/"), 39, 48, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("" + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "cradlemaxpower")), 44, 48, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("" + (entity.getCapability(ElectricSelfbalancingScootersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElectricSelfbalancingScootersModVariables.PlayerVariables())).ESBS), 30, 76, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("" + (entity.getCapability(ElectricSelfbalancingScootersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElectricSelfbalancingScootersModVariables.PlayerVariables())).Author), 30, 87, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set during initialisation.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
