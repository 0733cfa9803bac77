// Stand-in for the host: a player; the stand-in is a client with its own server, so closing a menu also closes its screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>of((type, level) -> null, MobCategory.MISC).build("player");
	static {
		DefaultAttributes.SUPPLIERS.put(TYPE, createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).build());
	}

	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(TYPE, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : super.getItemBySlot(slot);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			setItemSlot(EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * This does nothing in this stub, while the real player opens the menu on the server.
	 */
	public void openMenu(MenuProvider provider) {
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// This stub clears containerMenu to null, whereas the real player falls back to its own
		// inventory menu.
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
}
