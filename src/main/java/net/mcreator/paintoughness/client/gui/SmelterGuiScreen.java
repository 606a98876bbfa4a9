/*
 * Client screen for the smelter menu: it copies the world, position and player from the
 * SmelterGuiMenu it opens with, sets its size to 176 by 140, and each frame draws a background
 * texture and three 16 by 16 icons. The key handler closes the menu on Escape before any inherited
 * handling runs, while the other overrides only call the inherited method or, in one case, do
 * nothing.
 */
package net.mcreator.paintoughness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paintoughness.world.inventory.SmelterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmelterGuiScreen extends AbstractContainerScreen<SmelterGuiMenu> {
	/**
	 * Refers to the same map object as SmelterGuiMenu.guistate, so entries are shared between the
	 * two classes.
	 */
	private final static HashMap<String, Object> guistate = SmelterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SmelterGuiScreen(SmelterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("as_paintoughness:textures/screens/smelter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited rendering and m_280072_ runs after it, so their
		// output sits under and over it respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader color keeps earlier tinting off these textures, and blending lets
		// their alpha show what lies underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("as_paintoughness:textures/screens/bucket_icon.png"), this.f_97735_ + 83, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("as_paintoughness:textures/screens/ingot_icon.png"), this.f_97735_ + 34, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("as_paintoughness:textures/screens/arrow_right.png"), this.f_97735_ + 105, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so it does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
