package net.mcreator.wushimamod.item;

import net.mcreator.wushimamod.entity.BronzeGunFireEntity;
import net.mcreator.wushimamod.init.WushimaModModItems;
import net.mcreator.wushimamod.init.WushimaModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BronzeGunItem extends Item {
	public BronzeGunItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each shot takes one bronze gun ammo (none in creative), fires one BronzeGunFireEntity
	 * and plays the pistol sound. With no ammo nothing fires.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel serverLevel) {
			if (!takeAmmo(entity))
				return InteractionResult.FAIL;
			BronzeGunFireEntity.shoot(serverLevel, entity);
			world.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), WushimaModModSounds.PISTOL.get(), SoundSource.NEUTRAL, 1, 1);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Takes one bronze gun ammo, the first in the player's inventory, for a shot; a player in
	 * creative takes none. False when there is none to take. Every gun loads from it.
	 */
	public static boolean takeAmmo(Player player) {
		if (player.getAbilities().instabuild)
			return true;
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack stack = player.getInventory().getItem(i);
			if (stack.is(WushimaModModItems.BRONZE_GUN_AMMO.get())) {
				stack.shrink(1);
				return true;
			}
		}
		return false;
	}
}
