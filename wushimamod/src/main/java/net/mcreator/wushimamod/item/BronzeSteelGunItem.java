package net.mcreator.wushimamod.item;

import net.mcreator.wushimamod.entity.BronzeSGunFireEntity;
import net.mcreator.wushimamod.init.WushimaModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BronzeSteelGunItem extends Item {
	public BronzeSteelGunItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each shot takes one bronze gun ammo (none in creative), fires one BronzeSGunFireEntity
	 * and plays the pistol sound. With no ammo nothing fires.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel serverLevel) {
			if (!BronzeGunItem.takeAmmo(entity))
				return InteractionResult.FAIL;
			BronzeSGunFireEntity.shoot(serverLevel, entity);
			world.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), WushimaModModSounds.PISTOL.get(), SoundSource.NEUTRAL, 1, 1);
		}
		return InteractionResult.SUCCESS;
	}
}
