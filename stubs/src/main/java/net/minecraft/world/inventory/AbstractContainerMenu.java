// Stand-in for the host (Minecraft): a menu open to a player, on the server and on its client.
// The mod's menus hold no slots, so the stand-in keeps none.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	/** Moves the stack in the slot to where the menu sends it on a shift-click; what is left of it. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	/** Whether the player may keep the menu open. */
	public abstract boolean stillValid(Player player);
}
