/*
 * Client screen for ExplodeguiMenu that adds only a background texture; the slots, items and
 * labels come from the inherited container screen rendering.
 */
package net.mcreator.enhancedminecraft.client.gui;

import net.mcreator.enhancedminecraft.world.inventory.ExplodeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ExplodeguiScreen extends AbstractContainerScreen<ExplodeguiMenu> {
	public ExplodeguiScreen(ExplodeguiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	/**
	 * Blits the texture's top-left region of imageWidth by imageHeight (176 by 166 unless changed)
	 * at leftPos, topPos, which the superclass centres on screen.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		guiGraphics.blit(ResourceLocation.parse("enhanced_minecraft:textures/screens/explodegui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
