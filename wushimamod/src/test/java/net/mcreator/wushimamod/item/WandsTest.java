/*
 * Uses the mod's wands from the player's main hand and checks the shots they spawn. The Wushima
 * wand costs mana from the shared map variables and goes on cooldown when a shot leaves 5. The
 * Hardern flame wand's shot hurts, burns and sets fire to a second player.
 */
package net.mcreator.wushimamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.init.WushimaModModEntities;
import net.mcreator.wushimamod.init.WushimaModModItems;
import net.mcreator.wushimamod.network.WushimaModModVariables.MapVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class WandsTest extends LoadedGame {
	private void use(Item item) {
		// The stack is replaced only when a different item is in hand, so repeated uses act on the
		// same stack.
		if (!player.getMainHandItem().is(item))
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	private List<Entity> shots(EntityType<?> type) {
		return server.overworld().getAllEntities().stream().filter(entity -> entity.getType() == type).toList();
	}

	@Test
	void theWushimaWandFiresAndCostsManaAndTheShotDownToFiveCoolsItFor130Ticks() {
		MapVariables variables = MapVariables.get(server.overworld());
		// Each shot costs 20 mana, so 45 becomes 25 and then 5.
		variables.Mana = 45;
		use(WushimaModModItems.WUSHIMA_WAND.get());
		assertEquals(1, shots(WushimaModModEntities.W_WAND.get()).size());
		// The shot's owner is the player who used the wand.
		assertSame(player, ((Projectile) shots(WushimaModModEntities.W_WAND.get()).get(0)).getOwner());
		assertEquals(25, variables.Mana);
		// The first shot leaves 25, above 5, so no cooldown is set.
		assertFalse(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
		// The shot that brings mana to 5 puts the wand on a 130-tick cooldown.
		use(WushimaModModItems.WUSHIMA_WAND.get());
		assertEquals(5, variables.Mana);
		assertEquals(2, shots(WushimaModModEntities.W_WAND.get()).size());
		// After 129 ticks the wand is still cooling and the next tick ends it, so the cooldown
		// lasts exactly 130 ticks.
		for (int tick = 0; tick < 129; tick++)
			server.tick();
		assertTrue(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
		server.tick();
		assertFalse(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
	}

	@Test
	void theHardernFlameWandsShotSetsWhatItHitsOnFireAndHurtsIt() {
		// A second player placed at (0, 0, 6) serves as the target.
		ServerPlayer target = new ServerPlayer(server, server.overworld());
		target.setPos(0, 0, 6);
		server.overworld().addFreshEntity(target);
		use(WushimaModModItems.HARDERN_FLAME_WAND.get());
		Entity shot = shots(WushimaModModEntities.HLW_WAND.get()).get(0);
		server.tick();
		// One tick in, the shot has not yet hurt the target, whose health is still its full 20.
		assertEquals(20, target.getHealth());
		server.tick();
		server.tick();
		// The arrow's 8 and the procedure's lava damage of 7 to 12.
		assertTrue(shot.isRemoved());
		assertTrue(target.getHealth() <= 20 - 8 - 7 && target.getHealth() >= 20 - 8 - 12, "health " + target.getHealth());
		// The last damage type is lava, so the procedure's damage comes after the arrow's.
		assertSame(server.overworld().holderOrThrow(DamageTypes.LAVA).value(), target.getLastDamageSource().typeHolder().value());
		// The target burns for 2000 ticks.
		assertEquals(2000, target.getRemainingFireTicks());
		// The shooter's health stays at 20, so the shot does not hurt its owner.
		assertEquals(20, player.getHealth());
	}
}
