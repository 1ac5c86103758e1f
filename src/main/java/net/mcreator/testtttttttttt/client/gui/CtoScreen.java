/*
 * Draws a fixed 176 by 166 container screen for a CtoMenu: the background texture is stretched
 * over the panel, three translated labels are drawn on top, and one button is created each time
 * the screen initialises. That button is also put into the static guistate map shared with the
 * menu, so other code can find it under the key "button:button_ukriepit". The position, world and
 * player are copied from the menu when the screen is built.
 */
package net.mcreator.testtttttttttt.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.testtttttttttt.world.inventory.CtoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CtoScreen extends AbstractContainerScreen<CtoMenu> {
	/**
	 * This is the same map object as CtoMenu.guistate, so entries put here can be seen through the
	 * menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = CtoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_ukriepit;

	public CtoScreen(CtoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel width and height; the texture draw and the button offsets assume
		// exactly these sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("meyola_biomes:textures/screens/cto.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the container contents, then tooltips, so tooltips end up above
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the panel size is passed both as the drawn size and as the texture size, the
		// whole image is drawn once at 1:1, anchored at the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; closing through the player's container method also ends the
		// menu on the server rather than only hiding the screen, and every other key falls through
		// to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, and the final false draws
		// the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meyola_biomes.cto.label_ukriepliator"), 58, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meyola_biomes.cto.label_vkhod"), 23, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meyola_biomes.cto.label_vykhod"), 143, 44, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 101 px right of and 20 px below the panel origin and is 67 px wide, so
		// it ends at x 168, 8 px inside the 176 px panel.
		this.button_ukriepit = Button.m_253074_(Component.m_237115_("gui.meyola_biomes.cto.button_ukriepit"), e -> {
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 20, 67, 20).m_253136_();
		// This runs on every init, so a re-init after a window resize replaces the entry and the
		// map always holds the latest button.
		guistate.put("button:button_ukriepit", this.button_ukriepit);
		this.m_142416_(this.button_ukriepit);
	}
}
