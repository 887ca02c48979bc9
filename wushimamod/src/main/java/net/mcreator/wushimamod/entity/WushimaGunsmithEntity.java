/*
 * A passive mob that only wanders and looks around, and opens a gunsmith shop menu when a player
 * right-clicks it. mobInteract runs on the server, wraps the menu in an anonymous MenuProvider and
 * passes the mob's block position along. createMenu packs that position into a fresh buffer and
 * builds WushimaGunsmithGUIMenu from it. No target or attack goals are registered.
 */
package net.mcreator.wushimamod.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.wushimamod.world.inventory.WushimaGunsmithGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class WushimaGunsmithEntity extends PathfinderMob {
	public WushimaGunsmithEntity(EntityType<WushimaGunsmithEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Strolling at priority 1 and looking around at priority 2 are its only behaviours.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	/**
	 * A right-click opens the shop at the mob's place for the player who clicked.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Captured once at the click, so the menu gets the block the mob stood on then, even if it
		// walks off afterwards.
		BlockPos pos = this.blockPosition();
		// Only a server player passes this test, so the menu is opened once, on the server; on the
		// client nothing opens.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal, untranslated title that reads the same in every language.
					return Component.literal("Wushima Gunsmith");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A new buffer per menu; it holds only the position, and the same pos is given
					// to openMenu below, so both sides work from one location.
					RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					packetBuffer.writeBlockPos(pos);
					return new WushimaGunsmithGUIMenu(id, inventory, packetBuffer);
				}
			}, pos);
		}
		// Returned on both sides and for either hand, whether or not a menu opened, so the click
		// always counts as handled.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Health 20 and damage 3; with no attack goal, nothing here uses that damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
