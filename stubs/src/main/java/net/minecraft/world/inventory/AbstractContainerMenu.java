// Stand-in for the host (Minecraft): a menu open to a player, on the server and on its client.
// The mod's menus hold no slots, so the stand-in keeps none.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}
}
