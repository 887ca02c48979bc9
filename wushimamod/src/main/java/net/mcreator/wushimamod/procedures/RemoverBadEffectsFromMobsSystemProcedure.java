/*
 * Before every entity tick, takes the mod's vampirism and shadow curse effects off listed mob
 * types whose health has fallen below 4. Entities outside the list, and listed ones carrying
 * neither effect, are left unchanged. Once the health test passes, both effects are removed
 * together, even when only one was present.
 */
package net.mcreator.wushimamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.wushimamod.entity.AbhalebolthEntity;
import net.mcreator.wushimamod.entity.CxonaxEntity;
import net.mcreator.wushimamod.entity.FlaghornEntity;
import net.mcreator.wushimamod.entity.FlizarEntity;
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
import net.mcreator.wushimamod.entity.WushimaDarkGolemEntity;
import net.mcreator.wushimamod.entity.WushimaDungeonCobraEntity;
import net.mcreator.wushimamod.entity.WushimaElderGuardEntity;
import net.mcreator.wushimamod.entity.WushimaElephantEntity;
import net.mcreator.wushimamod.entity.WushimaFemaleLionEntity;
import net.mcreator.wushimamod.entity.WushimaGolemEntity;
import net.mcreator.wushimamod.entity.WushimaGoodCobraEntity;
import net.mcreator.wushimamod.entity.WushimaGunsmithEntity;
import net.mcreator.wushimamod.entity.WushimaHumanEntity;
import net.mcreator.wushimamod.entity.WushimaJungleHumanEntity;
import net.mcreator.wushimamod.entity.WushimaJuniorGuardEntity;
import net.mcreator.wushimamod.entity.WushimaLionEntity;
import net.mcreator.wushimamod.entity.WushimaRedDesertHumanEntity;
import net.mcreator.wushimamod.entity.WushimaSaigaEntity;
import net.mcreator.wushimamod.entity.WushimaTigerEntity;
import net.mcreator.wushimamod.entity.WushimaTraderEntity;
import net.mcreator.wushimamod.entity.WushimaTribeHumanEntity;
import net.mcreator.wushimamod.entity.WushimaTribeHumanShooterEntity;
import net.mcreator.wushimamod.entity.WushimaVultureEntity;
import net.mcreator.wushimamod.entity.ZorhodusEntity;
import net.mcreator.wushimamod.init.WushimaModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class RemoverBadEffectsFromMobsSystemProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Pre entity ticks fire for every loaded entity, so the type chain below is checked for
		// each of them on every tick.
		execute(event, event.getEntity());
	}

	/**
	 * Lets code outside the event bus apply the same removal, passing a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Two tests must both pass: the entity is an instance of a listed class (instanceof also
		// matches subclasses), and it has at least one of the two effects. A new mob type gets
		// this treatment only when it is added to the list.
		if ((entity instanceof WushimaHumanEntity || entity instanceof WushimaJuniorGuardEntity || entity instanceof WushimaElderGuardEntity
				|| entity instanceof VobodoinEntity || entity instanceof FlaghornEntity || entity instanceof WushimaTraderEntity
				|| entity instanceof MonarusEntity || entity instanceof PronetezusEntity || entity instanceof QueenWushimaEntity
				|| entity instanceof CxonaxEntity || entity instanceof HuballoEntity || entity instanceof WushimaCobraEntity
				|| entity instanceof WushimaCobra3Entity || entity instanceof WushimaJungleHumanEntity || entity instanceof WushimaDungeonCobraEntity
				|| entity instanceof HardernSnakeEntity || entity instanceof HardernDevilEntity || entity instanceof HardernPhantomEntity
				|| entity instanceof HardernEntity || entity instanceof WushimaRedDesertHumanEntity || entity instanceof GroozieEntity
				|| entity instanceof WushimaBanditEntity || entity instanceof WushimaBartenderEntity || entity instanceof WushimaGunsmithEntity
				|| entity instanceof SinistroEntity || entity instanceof GuerrieroEntity || entity instanceof AbhalebolthEntity
				|| entity instanceof StallionEntity || entity instanceof StallionWhiteEntity || entity instanceof StallionBrownEntity
				|| entity instanceof StallionGoldEntity || entity instanceof StallionBlackEntity || entity instanceof GreendoEntity
				|| entity instanceof WushimaGoodCobraEntity || entity instanceof WushimaLionEntity || entity instanceof WushimaFemaleLionEntity
				|| entity instanceof WushimaVultureEntity || entity instanceof FollowerKahallaEntity || entity instanceof WushimaTigerEntity
				|| entity instanceof WushimaGolemEntity || entity instanceof WushimaDarkGolemEntity || entity instanceof WushimaSaigaEntity
				|| entity instanceof WushimaElephantEntity || entity instanceof WushimaTribeHumanEntity
				|| entity instanceof WushimaTribeHumanShooterEntity || entity instanceof FlizarEntity || entity instanceof ZorhodusEntity)
				&& (entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(WushimaModModMobEffects.VAMPIRISM)
						|| entity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(WushimaModModMobEffects.SHADOW_CURSE))) {
			// The -1 fallback fails this test for non-living entities, although the effect check
			// above already requires a LivingEntity.
			if (((entity instanceof LivingEntity _livEnt28 ? _livEnt28.getHealth() : -1)) >= 0) {
				// The negated test means health strictly below 4. A health of 3.5 clears both
				// effects and exactly 4.0 keeps them. A health of 0 passes the test above and is
				// cleared too.
				if (!((entity instanceof LivingEntity _livEnt33 ? _livEnt33.getHealth() : -1) >= 4)) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(WushimaModModMobEffects.VAMPIRISM);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(WushimaModModMobEffects.SHADOW_CURSE);
				}
			}
		}
	}
}
