/*
 * Checks taming a Huballo by feeding through player interaction. Holding a sword gets PASS and
 * leaves the tame layer off. Holding raw huballo gets SUCCESS, makes the player the owner and uses
 * one item. A further feed on the tamed animal takes nothing. HuballoDisplayConditionProcedure is
 * read straight from the entity to see whether the tame layer shows.
 */
package net.mcreator.wushimamod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.init.WushimaModModEntities;
import net.mcreator.wushimamod.init.WushimaModModItems;
import net.mcreator.wushimamod.procedures.HuballoDisplayConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;

class TamingTest extends LoadedGame {
	@Test
	void aHuballoFedByAPlayerIsTamedAndShowsItsTameLayer() {
		HuballoEntity huballo = WushimaModModEntities.HUBALLO.get().spawn(server.overworld(), new BlockPos(1, 64, 1), EntitySpawnReason.MOB_SUMMONED);
		// A sword is no food.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(WushimaModModItems.WUSHIMA_SWORD.get()));
		assertEquals(InteractionResult.PASS, player.interactOn(huballo, InteractionHand.MAIN_HAND));
		assertFalse(HuballoDisplayConditionProcedure.execute(huballo));
		// Two items are given, so the single item left afterward shows that exactly one was eaten.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(WushimaModModItems.RAW_HUBALLO.get(), 2));
		assertEquals(InteractionResult.SUCCESS, player.interactOn(huballo, InteractionHand.MAIN_HAND));
		// The first feed is enough here: the player is the owner at once.
		assertSame(player, huballo.getOwner());
		assertTrue(HuballoDisplayConditionProcedure.execute(huballo));
		assertEquals(1, player.getMainHandItem().getCount());
		// Once tame, food is not taken again.
		player.interactOn(huballo, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());
	}
}
