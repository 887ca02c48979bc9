package net.mcreator.wushimamod.world.inventory;

import net.mcreator.wushimamod.init.WushimaModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The list of ranks: a menu with no slots. It keeps the player it is open to, that
 * player's level and the opener's position, which the extra data carries; its screen reads them.
 */
public class RanksListMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public RanksListMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(WushimaModModMenus.RANKS_LIST.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
