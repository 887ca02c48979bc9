package net.mcreator.wushimamod.item;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The way into the Wushima dimension, and out of it.
 */
public class WushimaDimensionItem extends Item {
	public static final ResourceKey<Level> WUSHIMA_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension"));

	public WushimaDimensionItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Used on a block in any other dimension, it takes the player to the Wushima dimension; used
	 * there, back to the overworld. The player keeps its coordinates.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel() instanceof ServerLevel level && context.getPlayer() instanceof ServerPlayer player) {
			ServerLevel destination = level.getServer().getLevel(level.dimension() == WUSHIMA_DIMENSION ? Level.OVERWORLD : WUSHIMA_DIMENSION);
			if (destination == null)
				return InteractionResult.FAIL;
			player.teleportTo(destination, player.getX(), player.getY(), player.getZ(), Set.of(), player.getYRot(), player.getXRot(), true);
		}
		return InteractionResult.SUCCESS;
	}
}
