/*
 * A ranged mob that strolls and looks around until something hurts it, then throws fireballs at
 * that attacker. A player's right-click opens the trader menu. HurtByTargetGoal picks the target,
 * and RangedAttackGoal calls performRangedAttack, which hands the throw to
 * WushimaTraderFireballEntity.shoot on the server. mobInteract opens the menu only on the server
 * side, and both ends read the mob's block position from a buffer.
 */
package net.mcreator.wushimamod.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.wushimamod.world.inventory.WushimaTraderTowardsGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Throws fireballs at whoever hurts it.
 */
public class WushimaTraderEntity extends PathfinderMob implements RangedAttackMob {
	public WushimaTraderEntity(EntityType<WushimaTraderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Lower numbers take precedence. While a target exists, this goal beats strolling and
		// looking around: it moves at speed 1.0 and fires once every 40 ticks, which is two
		// seconds, when the target is within 16 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 40, 16f));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The pattern match yields the ServerLevel that shoot needs. On a client level nothing is
		// thrown.
		if (this.level() instanceof ServerLevel world)
			WushimaTraderFireballEntity.shoot(world, this, target);
	}

	/**
	 * A right-click opens the shop at the mob's place for the player who clicked.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The position is read once, at click time, and the anonymous provider below captures it.
		BlockPos pos = this.blockPosition();
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// openMenu with a BlockPos sends that position to the client in the menu's opening
			// data, and the client builds its copy of the menu from it.
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Wushima Trader");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server builds the same kind of buffer by hand, holding only the
					// position, so WushimaTraderTowardsGUIMenu reads identical data on both sides.
					RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					packetBuffer.writeBlockPos(pos);
					return new WushimaTraderTowardsGUIMenu(id, inventory, packetBuffer);
				}
			}, pos);
		}
		// SUCCESS is returned on client and server alike, so the click counts as handled even
		// though only the server opens the menu.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 20 health is ten hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
