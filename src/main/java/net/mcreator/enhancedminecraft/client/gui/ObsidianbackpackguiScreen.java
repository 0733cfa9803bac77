/*
 * Draws the background for ObsidianbackpackguiMenu with a taller panel than the base class
 * default, leaving slots, labels and tooltips to AbstractContainerScreen.
 */
package net.mcreator.enhancedminecraft.client.gui;

import net.mcreator.enhancedminecraft.world.inventory.ObsidianbackpackguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ObsidianbackpackguiScreen extends AbstractContainerScreen<ObsidianbackpackguiMenu> {
	public ObsidianbackpackguiScreen(ObsidianbackpackguiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// Set in the constructor, before init runs, so init centres with it: on a 400-pixel-tall
		// scaled window topPos is (400 - 222) / 2 = 89.
		imageHeight = 222;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The texture needs a full 222-pixel-high panel from its top-left corner.
		guiGraphics.blit(ResourceLocation.parse("enhanced_minecraft:textures/screens/obsidianbackpackgui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
