package net.mcreator.wushimamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.wushimamod.entity.AbhalebolthEntity;
import net.mcreator.wushimamod.entity.CxonaxEntity;
import net.mcreator.wushimamod.entity.FlaghornEntity;
import net.mcreator.wushimamod.entity.FollowerKahallaEntity;
import net.mcreator.wushimamod.entity.GreendoEntity;
import net.mcreator.wushimamod.entity.GroozieEntity;
import net.mcreator.wushimamod.entity.GuerrieroEntity;
import net.mcreator.wushimamod.entity.HardernDevilEntity;
import net.mcreator.wushimamod.entity.HardernEntity;
import net.mcreator.wushimamod.entity.HardernPhantomEntity;
import net.mcreator.wushimamod.entity.HardernSnakeEntity;
import net.mcreator.wushimamod.entity.HuballoEntity;
import net.mcreator.wushimamod.entity.MonarusEntity;
import net.mcreator.wushimamod.entity.PronetezusEntity;
import net.mcreator.wushimamod.entity.QueenWushimaEntity;
import net.mcreator.wushimamod.entity.SinistroEntity;
import net.mcreator.wushimamod.entity.StallionBlackEntity;
import net.mcreator.wushimamod.entity.StallionBrownEntity;
import net.mcreator.wushimamod.entity.StallionEntity;
import net.mcreator.wushimamod.entity.StallionGoldEntity;
import net.mcreator.wushimamod.entity.StallionWhiteEntity;
import net.mcreator.wushimamod.entity.VobodoinEntity;
import net.mcreator.wushimamod.entity.WushimaBanditEntity;
import net.mcreator.wushimamod.entity.WushimaBartenderEntity;
import net.mcreator.wushimamod.entity.WushimaCobra3Entity;
import net.mcreator.wushimamod.entity.WushimaCobraEntity;
import net.mcreator.wushimamod.entity.WushimaDungeonCobraEntity;
import net.mcreator.wushimamod.entity.WushimaElderGuardEntity;
import net.mcreator.wushimamod.entity.WushimaFemaleLionEntity;
import net.mcreator.wushimamod.entity.WushimaGoodCobraEntity;
import net.mcreator.wushimamod.entity.WushimaGunsmithEntity;
import net.mcreator.wushimamod.entity.WushimaHumanEntity;
import net.mcreator.wushimamod.entity.WushimaJungleHumanEntity;
import net.mcreator.wushimamod.entity.WushimaJuniorGuardEntity;
import net.mcreator.wushimamod.entity.WushimaLionEntity;
import net.mcreator.wushimamod.entity.WushimaRedDesertHumanEntity;
import net.mcreator.wushimamod.entity.WushimaTigerEntity;
import net.mcreator.wushimamod.entity.WushimaTraderEntity;
import net.mcreator.wushimamod.entity.WushimaVultureEntity;
import net.mcreator.wushimamod.init.WushimaModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Subscribed on the event bus, so the handler runs for every entity each tick, before that
 * entity's own tick update.
 */
@EventBusSubscriber
public class RemoverBadEffectsFromMobsSystemProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside the tick event. The event is passed as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Acts only on the listed mod entities that carry VAMPIRISM or SHADOW_CURSE and whose
		// health is at least 0 and below 7. An entity at 6.5 health is cleared, while one at 7
		// keeps its effects. Anything that is not a LivingEntity reads health -1 and is skipped.
		// Short-circuiting stops at the first failed test, so health is never read for entities
		// without either effect.
		if ((entity instanceof WushimaHumanEntity || entity instanceof WushimaJuniorGuardEntity || entity instanceof WushimaElderGuardEntity
				|| entity instanceof VobodoinEntity || entity instanceof FlaghornEntity || entity instanceof WushimaTraderEntity || entity instanceof MonarusEntity
				|| entity instanceof PronetezusEntity || entity instanceof QueenWushimaEntity || entity instanceof CxonaxEntity || entity instanceof HuballoEntity
				|| entity instanceof WushimaCobraEntity || entity instanceof WushimaCobra3Entity || entity instanceof WushimaJungleHumanEntity
				|| entity instanceof WushimaDungeonCobraEntity || entity instanceof HardernSnakeEntity || entity instanceof HardernDevilEntity
				|| entity instanceof HardernPhantomEntity || entity instanceof HardernEntity || entity instanceof WushimaRedDesertHumanEntity
				|| entity instanceof GroozieEntity || entity instanceof WushimaBanditEntity || entity instanceof WushimaBartenderEntity
				|| entity instanceof WushimaGunsmithEntity || entity instanceof SinistroEntity || entity instanceof GuerrieroEntity
				|| entity instanceof AbhalebolthEntity || entity instanceof StallionEntity || entity instanceof StallionWhiteEntity
				|| entity instanceof StallionBrownEntity || entity instanceof StallionGoldEntity || entity instanceof StallionBlackEntity
				|| entity instanceof GreendoEntity || entity instanceof WushimaGoodCobraEntity || entity instanceof WushimaLionEntity
				|| entity instanceof WushimaFemaleLionEntity || entity instanceof WushimaVultureEntity || entity instanceof FollowerKahallaEntity
				|| entity instanceof WushimaTigerEntity)
				&& ((entity instanceof LivingEntity _entity ? _entity.hasEffect(WushimaModModMobEffects.VAMPIRISM) : false)
						|| (entity instanceof LivingEntity _entity ? _entity.hasEffect(WushimaModModMobEffects.SHADOW_CURSE) : false))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 0 && !((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 7))) {
			// Both effects are removed together, even when only one of them satisfied the check
			// above.
			if (entity instanceof LivingEntity _converted)
				_converted.removeEffect(WushimaModModMobEffects.VAMPIRISM);
			if (entity instanceof LivingEntity _converted)
				_converted.removeEffect(WushimaModModMobEffects.SHADOW_CURSE);
		}
	}

}
