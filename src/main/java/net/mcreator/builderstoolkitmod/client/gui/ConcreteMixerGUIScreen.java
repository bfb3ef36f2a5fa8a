/*
 * A container screen for ConcreteMixerGUIMenu. The constructor copies the menu's world, block
 * coordinates and player, and sets the panel size to 176 by 166. The background pass draws three
 * textures with blending on, the label pass draws one translated text, and the key handler checks
 * for code 256 before the superclass sees the key. The guistate map is the same static object the
 * menu class holds, so it is shared across all instances.
 */
package net.mcreator.builderstoolkitmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.builderstoolkitmod.world.inventory.ConcreteMixerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcreteMixerGUIScreen extends AbstractContainerScreen<ConcreteMixerGUIMenu> {
	/**
	 * Holds a reference to the menu's map, not a copy, so both classes read and write one
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = ConcreteMixerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ConcreteMixerGUIScreen(ConcreteMixerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two full-panel draws in the background pass reuse these two values for every size
		// argument.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("builders_toolkit_mod:textures/screens/concrete_mixer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order, m_280273_, then the superclass pass, then m_280072_, so
		// each one's output is layered over the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the shader colour to opaque white and turns blending on for these draws, then turns
		// blending off at the end so the state does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This overlay is offset one pixel left of the first texture, and its ResourceLocation is
		// rebuilt on every call instead of being cached in a field.
		guiGraphics.m_280163_(new ResourceLocation("builders_toolkit_mod:textures/screens/concrete_mixer_gui2.png"), this.f_97735_ - 1, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 16 by 16 image, offset 15 and 26 from the same origin fields the panel draws use.
		guiGraphics.m_280163_(new ResourceLocation("builders_toolkit_mod:textures/screens/bucket_frame.png"), this.f_97735_ + 15, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 it calls m_6915_ on the player held by f_96541_ and reports the key as
		// handled, so the superclass never receives it. Other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from a translation key, so its wording lives in the language files. It is
		// drawn at offset 11, 48 with the shadow flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.builders_toolkit_mod.concrete_mixer_gui.label_fluidlevel"), 11, 48, -1, false);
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
