/*
 * Binds the mod's entity types to the client renderers that draw them, inside the client's
 * renderer registration event. Each entity type comes from a registry holder in
 * WushimaModModEntities and is resolved with get(), then paired with a renderer constructor passed
 * as a factory. Most entries use a renderer class of their own, while several shot and spell
 * projectiles share the vanilla ThrownItemRenderer. The class keeps no state. Its one ordering
 * need is that the entity holders are filled before the event reaches this subscriber.
 */
package net.mcreator.wushimamod.init;

import net.mcreator.wushimamod.client.renderer.AbhalebolthRenderer;
import net.mcreator.wushimamod.client.renderer.BlackMagicBallRenderer;
import net.mcreator.wushimamod.client.renderer.CxonaxRenderer;
import net.mcreator.wushimamod.client.renderer.EvilBallRenderer;
import net.mcreator.wushimamod.client.renderer.FlaghornRenderer;
import net.mcreator.wushimamod.client.renderer.FlizarRenderer;
import net.mcreator.wushimamod.client.renderer.FollowerKahallaRenderer;
import net.mcreator.wushimamod.client.renderer.Fr2WWandRenderer;
import net.mcreator.wushimamod.client.renderer.FrWWandRenderer;
import net.mcreator.wushimamod.client.renderer.GoldShotGunFireRenderer;
import net.mcreator.wushimamod.client.renderer.GreendoRenderer;
import net.mcreator.wushimamod.client.renderer.GroozieRenderer;
import net.mcreator.wushimamod.client.renderer.GuerrieroRenderer;
import net.mcreator.wushimamod.client.renderer.HLWWandRenderer;
import net.mcreator.wushimamod.client.renderer.HardernDevilRenderer;
import net.mcreator.wushimamod.client.renderer.HardernPhantomRenderer;
import net.mcreator.wushimamod.client.renderer.HardernRenderer;
import net.mcreator.wushimamod.client.renderer.HardernSnakeRenderer;
import net.mcreator.wushimamod.client.renderer.HuballoRenderer;
import net.mcreator.wushimamod.client.renderer.LWWandRenderer;
import net.mcreator.wushimamod.client.renderer.MonarusRenderer;
import net.mcreator.wushimamod.client.renderer.PowerBall1Renderer;
import net.mcreator.wushimamod.client.renderer.PowerBall2Renderer;
import net.mcreator.wushimamod.client.renderer.PronetezusRenderer;
import net.mcreator.wushimamod.client.renderer.QueenWushimaRenderer;
import net.mcreator.wushimamod.client.renderer.ShotGunFireRenderer;
import net.mcreator.wushimamod.client.renderer.SinistroRenderer;
import net.mcreator.wushimamod.client.renderer.StallionBlackRenderer;
import net.mcreator.wushimamod.client.renderer.StallionBrownRenderer;
import net.mcreator.wushimamod.client.renderer.StallionGoldRenderer;
import net.mcreator.wushimamod.client.renderer.StallionRenderer;
import net.mcreator.wushimamod.client.renderer.StallionWhiteRenderer;
import net.mcreator.wushimamod.client.renderer.VobodoinRenderer;
import net.mcreator.wushimamod.client.renderer.WWandRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaBanditRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaBartenderRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaCobra3Renderer;
import net.mcreator.wushimamod.client.renderer.WushimaCobraRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaDarkGolemRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaDungeonCobraRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaElderGuardRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaElephantRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaFemaleLionRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaGolemRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaGoodCobraRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaGunsmithRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaHumanRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaJungleHumanRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaJuniorGuardRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaLionRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaOrbRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaRedDesertHumanRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaSaigaRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaSteppeHumanRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaTigerRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaTrader2Renderer;
import net.mcreator.wushimamod.client.renderer.WushimaTrader3Renderer;
import net.mcreator.wushimamod.client.renderer.WushimaTraderRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaTribeHumanRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaTribeHumanShooterRenderer;
import net.mcreator.wushimamod.client.renderer.WushimaVultureRenderer;
import net.mcreator.wushimamod.client.renderer.ZorhodusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber: this class and the renderer classes it references are loaded only on the
 * physical client, so a dedicated server never touches them.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WushimaModModEntityRenderers {
	/**
	 * Each call pairs an entity type with a renderer factory, not an instance; the client runs the
	 * factories again whenever it rebuilds its renderers, such as on resource reload. An entity
	 * type left out of this list has no renderer on the client. Calling get() on the holders works
	 * here because entity types are registered before this event fires. The order of the calls has
	 * no effect, and a type registered twice keeps the last factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference such as WushimaHumanRenderer::new is accepted as a renderer
		// factory only if the class has a constructor taking the renderer context. Its generic
		// entity type must also accept the type returned by get(). If either does not match, the
		// line fails to compile rather than failing at run time.
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_HUMAN.get(), WushimaHumanRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_JUNIOR_GUARD.get(), WushimaJuniorGuardRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_ELDER_GUARD.get(), WushimaElderGuardRenderer::new);
		// A custom entity type with no line in this method gets no renderer of its own, so a new
		// type must also be added here as well as in WushimaModModEntities.
		event.registerEntityRenderer(WushimaModModEntities.VOBODOIN.get(), VobodoinRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.FLAGHORN.get(), FlaghornRenderer::new);
		// The trader and the trader fireball are separate entity types, each with its own entry. A
		// renderer set for one does not carry over to the other.
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_TRADER.get(), WushimaTraderRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so this
		// projectile type must implement ItemSupplier to say which item to show.
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_TRADER_FIREBALL.get(), ThrownItemRenderer::new);
		// Each boss entity has its own renderer class, even where a head block of the same name
		// exists. The head block entities are registered elsewhere and are not drawn by these
		// renderers.
		event.registerEntityRenderer(WushimaModModEntities.MONARUS.get(), MonarusRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.PRONETEZUS.get(), PronetezusRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.QUEEN_WUSHIMA.get(), QueenWushimaRenderer::new);
		// Another item-sprite projectile; the same ItemSupplier requirement applies.
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_QUEEN_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.CXONAX.get(), CxonaxRenderer::new);
		// This projectile uses a renderer class of its own, so it does not need to implement
		// ItemSupplier the way the ThrownItemRenderer entries do.
		event.registerEntityRenderer(WushimaModModEntities.POWER_BALL_1.get(), PowerBall1Renderer::new);
		event.registerEntityRenderer(WushimaModModEntities.HUBALLO.get(), HuballoRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_COBRA.get(), WushimaCobraRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_COBRA_3.get(), WushimaCobra3Renderer::new);
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_JUNGLE_HUMAN.get(), WushimaJungleHumanRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_DUNGEON_COBRA.get(), WushimaDungeonCobraRenderer::new);
		// The snake, devil and phantom are separate entity types from the Hardern entry below, and
		// each is drawn by its own renderer class.
		event.registerEntityRenderer(WushimaModModEntities.HARDERN_SNAKE.get(), HardernSnakeRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.HARDERN_DEVIL.get(), HardernDevilRenderer::new);
		// EVIL_BALL has a renderer class of its own rather than the shared item-sprite renderer.
		event.registerEntityRenderer(WushimaModModEntities.EVIL_BALL.get(), EvilBallRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.HARDERN_PHANTOM.get(), HardernPhantomRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.HARDERN.get(), HardernRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_RED_DESERT_HUMAN.get(), WushimaRedDesertHumanRenderer::new);
		// The three bronze gun shots share the item-sprite renderer; each must implement
		// ItemSupplier and is drawn as whatever item it reports.
		event.registerEntityRenderer(WushimaModModEntities.BRONZE_GUN_FIRE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer::new used as a factory resolves to the one-argument constructor, so
		// these shots are drawn at its default scale and lighting. A different size or brightness
		// would need a lambda calling a wider constructor.
		event.registerEntityRenderer(WushimaModModEntities.BRONZE_S_GUN_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.BRONZE_G_GUN_FIRE.get(), ThrownItemRenderer::new);
		// The entries from here to the stallions are all creatures with renderer classes of their
		// own; none of them relies on ThrownItemRenderer.
		event.registerEntityRenderer(WushimaModModEntities.GROOZIE.get(), GroozieRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_BANDIT.get(), WushimaBanditRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_BARTENDER.get(), WushimaBartenderRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_GUNSMITH.get(), WushimaGunsmithRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.SINISTRO.get(), SinistroRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.GUERRIERO.get(), GuerrieroRenderer::new);
		// ABHALEBOLTH is one of the boss names that also has a head block entity, and like the
		// other bosses it has a renderer class of its own.
		event.registerEntityRenderer(WushimaModModEntities.ABHALEBOLTH.get(), AbhalebolthRenderer::new);
		// Each stallion colour is a separate entity type, so each needs its own line here; a new
		// colour needs both a new entity type and a renderer entry.
		event.registerEntityRenderer(WushimaModModEntities.STALLION.get(), StallionRenderer::new);
		// The white, brown, gold and black variants each pass their own renderer class, so no
		// stallion renderer is shared between types.
		event.registerEntityRenderer(WushimaModModEntities.STALLION_WHITE.get(), StallionWhiteRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.STALLION_BROWN.get(), StallionBrownRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.STALLION_GOLD.get(), StallionGoldRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.STALLION_BLACK.get(), StallionBlackRenderer::new);
		// POWER_BALL_2 uses a different renderer class from POWER_BALL_1, so changing one does not
		// affect how the other is drawn.
		event.registerEntityRenderer(WushimaModModEntities.POWER_BALL_2.get(), PowerBall2Renderer::new);
		// Item-sprite renderer again, unlike the shotgun shots further down, which use dedicated
		// renderer classes.
		event.registerEntityRenderer(WushimaModModEntities.ELECTRO_G_GUN_FIRE.get(), ThrownItemRenderer::new);
		// Each wand projectile type has its own renderer class rather than sharing
		// ThrownItemRenderer like the gun fire entries above.
		event.registerEntityRenderer(WushimaModModEntities.W_WAND.get(), WWandRenderer::new);
		// Each wand shot type here passes its own renderer class, so a change to one wand renderer
		// does not alter the others.
		event.registerEntityRenderer(WushimaModModEntities.LW_WAND.get(), LWWandRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.FR_W_WAND.get(), FrWWandRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.HLW_WAND.get(), HLWWandRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.FR_2_W_WAND.get(), Fr2WWandRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.GREENDO.get(), GreendoRenderer::new);
		// BLACK_MAGIC_BALL has a renderer class of its own, so the ItemSupplier requirement of the
		// item-sprite entries does not apply to it.
		event.registerEntityRenderer(WushimaModModEntities.BLACK_MAGIC_BALL.get(), BlackMagicBallRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_GOOD_COBRA.get(), WushimaGoodCobraRenderer::new);
		// The lion and female lion are separate entity types, each with its own renderer, rather
		// than one type drawn two ways.
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_LION.get(), WushimaLionRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_FEMALE_LION.get(), WushimaFemaleLionRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_VULTURE.get(), WushimaVultureRenderer::new);
		// Like every other entry here, the factory runs only on the client; the server creates and
		// ticks this entity without any renderer.
		event.registerEntityRenderer(WushimaModModEntities.FOLLOWER_KAHALLA.get(), FollowerKahallaRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_TIGER.get(), WushimaTigerRenderer::new);
		// These two shots use their own renderer classes instead of ThrownItemRenderer, so
		// ThrownItemRenderer's ItemSupplier bound does not apply to them.
		event.registerEntityRenderer(WushimaModModEntities.SHOT_GUN_FIRE.get(), ShotGunFireRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.GOLD_SHOT_GUN_FIRE.get(), GoldShotGunFireRenderer::new);
		// The golem and dark golem each pass their own renderer class even though the names are
		// alike, so their look can differ without shared code.
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_GOLEM.get(), WushimaGolemRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_DARK_GOLEM.get(), WushimaDarkGolemRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_SAIGA.get(), WushimaSaigaRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_ELEPHANT.get(), WushimaElephantRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_STEPPE_HUMAN.get(), WushimaSteppeHumanRenderer::new);
		// Each trader entity type has its own renderer class, and adding another trader needs a
		// matching line here.
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_TRADER_2.get(), WushimaTrader2Renderer::new);
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_TRADER_3.get(), WushimaTrader3Renderer::new);
		// The tribe human and the tribe human shooter are separate entity types, so each needs its
		// own renderer entry.
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_TRIBE_HUMAN.get(), WushimaTribeHumanRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_TRIBE_HUMAN_SHOOTER.get(), WushimaTribeHumanShooterRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.FLIZAR.get(), FlizarRenderer::new);
		event.registerEntityRenderer(WushimaModModEntities.ZORHODUS.get(), ZorhodusRenderer::new);
		// This entry closes the list. A new entity type can be added anywhere in the method,
		// because the order of the calls does not matter.
		event.registerEntityRenderer(WushimaModModEntities.WUSHIMA_ORB.get(), WushimaOrbRenderer::new);
	}
}
