/*
 * Shows StarterscreenMenu's background plus one button that asks the menu on the server to act on
 * button id 0; the screen changes no items itself.
 */
package net.mcreator.enhancedminecraft.client.gui;

import net.mcreator.enhancedminecraft.world.inventory.StarterscreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StarterscreenScreen extends AbstractContainerScreen<StarterscreenMenu> {
	public StarterscreenScreen(StarterscreenMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void init() {
		// Must run first because it computes leftPos and topPos, which position the button below.
		super.init();
		// A click sends containerId and id 0 through the game mode; with x offset 48 and width 80
		// the button's centre is 88, the middle of the default 176-wide panel.
		addRenderableWidget(Button.builder(Component.literal("Start kit"), button -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).bounds(leftPos + 48, topPos + 72, 80, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Drawn beneath the button and slots each frame.
		guiGraphics.blit(ResourceLocation.parse("enhanced_minecraft:textures/screens/starterscreen.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
