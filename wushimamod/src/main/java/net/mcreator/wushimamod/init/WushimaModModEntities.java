/*
 * Declares the mod's entity types through one deferred register, then, on two setup events, gives
 * the living types their default attributes and gives seven humanoid types an item handler over
 * their equipment. Each constant is a holder whose builder is made when the class initialises but
 * is only turned into an EntityType when REGISTRY's registration runs, so a holder's get() is
 * usable only after that point. Both event handlers call get() on the holders, so they depend on
 * the registry having been filled first. The static @SubscribeEvent methods are found through the
 * class annotation, and the register helper is the single place where a name becomes both a
 * registry entry and a matching resource key.
 */
package net.mcreator.wushimamod.init;

import net.mcreator.wushimamod.WushimaModMod;
import net.mcreator.wushimamod.entity.AbhalebolthEntity;
import net.mcreator.wushimamod.entity.BlackMagicBallEntity;
import net.mcreator.wushimamod.entity.BronzeGGunFireEntity;
import net.mcreator.wushimamod.entity.BronzeGunFireEntity;
import net.mcreator.wushimamod.entity.BronzeSGunFireEntity;
import net.mcreator.wushimamod.entity.CxonaxEntity;
import net.mcreator.wushimamod.entity.ElectroGGunFireEntity;
import net.mcreator.wushimamod.entity.EvilBallEntity;
import net.mcreator.wushimamod.entity.FlaghornEntity;
import net.mcreator.wushimamod.entity.FlizarEntity;
import net.mcreator.wushimamod.entity.FollowerKahallaEntity;
import net.mcreator.wushimamod.entity.Fr2WWandEntity;
import net.mcreator.wushimamod.entity.FrWWandEntity;
import net.mcreator.wushimamod.entity.GoldShotGunFireEntity;
import net.mcreator.wushimamod.entity.GreendoEntity;
import net.mcreator.wushimamod.entity.GroozieEntity;
import net.mcreator.wushimamod.entity.GuerrieroEntity;
import net.mcreator.wushimamod.entity.HLWWandEntity;
import net.mcreator.wushimamod.entity.HardernDevilEntity;
import net.mcreator.wushimamod.entity.HardernEntity;
import net.mcreator.wushimamod.entity.HardernPhantomEntity;
import net.mcreator.wushimamod.entity.HardernSnakeEntity;
import net.mcreator.wushimamod.entity.HuballoEntity;
import net.mcreator.wushimamod.entity.LWWandEntity;
import net.mcreator.wushimamod.entity.MonarusEntity;
import net.mcreator.wushimamod.entity.PowerBall1Entity;
import net.mcreator.wushimamod.entity.PowerBall2Entity;
import net.mcreator.wushimamod.entity.PronetezusEntity;
import net.mcreator.wushimamod.entity.QueenWushimaEntity;
import net.mcreator.wushimamod.entity.ShotGunFireEntity;
import net.mcreator.wushimamod.entity.SinistroEntity;
import net.mcreator.wushimamod.entity.StallionBlackEntity;
import net.mcreator.wushimamod.entity.StallionBrownEntity;
import net.mcreator.wushimamod.entity.StallionEntity;
import net.mcreator.wushimamod.entity.StallionGoldEntity;
import net.mcreator.wushimamod.entity.StallionWhiteEntity;
import net.mcreator.wushimamod.entity.VobodoinEntity;
import net.mcreator.wushimamod.entity.WWandEntity;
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
import net.mcreator.wushimamod.entity.WushimaOrbEntity;
import net.mcreator.wushimamod.entity.WushimaQueenSpellEntity;
import net.mcreator.wushimamod.entity.WushimaRedDesertHumanEntity;
import net.mcreator.wushimamod.entity.WushimaSaigaEntity;
import net.mcreator.wushimamod.entity.WushimaSteppeHumanEntity;
import net.mcreator.wushimamod.entity.WushimaTigerEntity;
import net.mcreator.wushimamod.entity.WushimaTrader2Entity;
import net.mcreator.wushimamod.entity.WushimaTrader3Entity;
import net.mcreator.wushimamod.entity.WushimaTraderEntity;
import net.mcreator.wushimamod.entity.WushimaTraderFireballEntity;
import net.mcreator.wushimamod.entity.WushimaTribeHumanEntity;
import net.mcreator.wushimamod.entity.WushimaTribeHumanShooterEntity;
import net.mcreator.wushimamod.entity.WushimaVultureEntity;
import net.mcreator.wushimamod.entity.ZorhodusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.items.wrapper.CombinedInvWrapper;
import net.neoforged.neoforge.items.wrapper.EntityArmorInvWrapper;
import net.neoforged.neoforge.items.wrapper.EntityHandsInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entity type of the mod. A type's id is its constant's name in lower case under the mod's
 * namespace; the types exist once REGISTRY is attached to the mod bus.
 */
@EventBusSubscriber
public class WushimaModModEntities {
	/**
	 * The namespace given here has to be the same MODID that register uses for its ResourceKey; if
	 * they differed, a built type would carry an id naming a different entry from the one it is
	 * stored under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, WushimaModMod.MODID);
	// The projectiles of the wands and guns, and three that nothing fires.
	public static final DeferredHolder<EntityType<?>, EntityType<WWandEntity>> W_WAND = register("w_wand",
			EntityType.Builder.<WWandEntity>of(WWandEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * sized takes the width, used for both horizontal axes, and then the height, both in blocks,
	 * so every 0.5f, 0.5f type here has a hitbox that is a cube half a block on each side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LWWandEntity>> LW_WAND = register("lw_wand",
			EntityType.Builder.<LWWandEntity>of(LWWandEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MobCategory.MISC keeps a type out of every natural spawn cap, and natural spawning skips the
	 * MISC category, so these types only enter a level when code creates and adds them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrWWandEntity>> FR_W_WAND = register("fr_w_wand",
			EntityType.Builder.<FrWWandEntity>of(FrWWandEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The id is the string literal passed to register, not the field name, so renaming a field
	 * leaves saved worlds untouched, while changing the string means entities saved under the old
	 * id no longer resolve to a type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HLWWandEntity>> HLW_WAND = register("hlw_wand",
			EntityType.Builder.<HLWWandEntity>of(HLWWandEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A name may contain only lower-case letters, digits and the characters / . _ - as
	 * ResourceLocation requires; the digit in "fr_2_w_wand" is allowed, but an upper-case letter
	 * would make building the key fail.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Fr2WWandEntity>> FR_2_W_WAND = register("fr_2_w_wand",
			EntityType.Builder.<Fr2WWandEntity>of(Fr2WWandEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Every register call yields a separate EntityType, so code that spawns or tests for
	 * POWER_BALL_1 does not match POWER_BALL_2, even though the two are built the same way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PowerBall1Entity>> POWER_BALL_1 = register("power_ball_1",
			EntityType.Builder.<PowerBall1Entity>of(PowerBall1Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PowerBall2Entity>> POWER_BALL_2 = register("power_ball_2",
			EntityType.Builder.<PowerBall2Entity>of(PowerBall2Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The constructor reference acts as the builder's factory, taking the type and the level; the
	 * game calls it whenever it makes an instance, including when it loads one from disk or
	 * creates it on a client.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvilBallEntity>> EVIL_BALL = register("evil_ball",
			EntityType.Builder.<EvilBallEntity>of(EvilBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * No trackingRange or updateInterval call is made on any builder, so the builder's defaults
	 * decide how far away clients track these entities and how often their position is sent.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackMagicBallEntity>> BLACK_MAGIC_BALL = register("black_magic_ball",
			EntityType.Builder.<BlackMagicBallEntity>of(BlackMagicBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShotGunFireEntity>> SHOT_GUN_FIRE = register("shot_gun_fire",
			EntityType.Builder.<ShotGunFireEntity>of(ShotGunFireEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Code that fires one of these should call get() when it is used, not keep the result in a
	 * static field set during class loading, because the holder is unbound until registration has
	 * run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldShotGunFireEntity>> GOLD_SHOT_GUN_FIRE = register("gold_shot_gun_fire",
			EntityType.Builder.<GoldShotGunFireEntity>of(GoldShotGunFireEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BronzeGunFireEntity>> BRONZE_GUN_FIRE = register("bronze_gun_fire",
			EntityType.Builder.<BronzeGunFireEntity>of(BronzeGunFireEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BronzeSGunFireEntity>> BRONZE_S_GUN_FIRE = register("bronze_s_gun_fire",
			EntityType.Builder.<BronzeSGunFireEntity>of(BronzeSGunFireEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BronzeGGunFireEntity>> BRONZE_G_GUN_FIRE = register("bronze_g_gun_fire",
			EntityType.Builder.<BronzeGGunFireEntity>of(BronzeGGunFireEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Touching any field of this class runs its static initialiser, which creates all of the
	 * builders and holders at once; the types themselves are still built later, inside the
	 * registration event.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectroGGunFireEntity>> ELECTRO_G_GUN_FIRE = register("electro_g_gun_fire",
			EntityType.Builder.<ElectroGGunFireEntity>of(ElectroGGunFireEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	// The mobs, and the two projectiles they shoot.
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaHumanEntity>> WUSHIMA_HUMAN = register("wushima_human",
			EntityType.Builder.<WushimaHumanEntity>of(WushimaHumanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Since no eyeHeight call is made, the eye height is 0.85 of the height unless the entity
	 * class changes its dimensions: for the 0.6 by 1.8 humanoids that gives 1.8 × 0.85 = 1.53
	 * blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaJuniorGuardEntity>> WUSHIMA_JUNIOR_GUARD = register("wushima_junior_guard",
			EntityType.Builder.<WushimaJuniorGuardEntity>of(WushimaJuniorGuardEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaElderGuardEntity>> WUSHIMA_ELDER_GUARD = register("wushima_elder_guard",
			EntityType.Builder.<WushimaElderGuardEntity>of(WushimaElderGuardEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A 1.4-block-wide box does not fit through a one-block gap, and a spawn position must have
	 * room for the whole box, so VOBODOIN needs open ground that is more than one block wide.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VobodoinEntity>> VOBODOIN = register("vobodoin",
			EntityType.Builder.<VobodoinEntity>of(VobodoinEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlaghornEntity>> FLAGHORN = register("flaghorn",
			EntityType.Builder.<FlaghornEntity>of(FlaghornEntity::new, MobCategory.CREATURE).sized(0.6f, 0.8f));
	/**
	 * CREATURE types count toward the passive spawn cap and are still spawned naturally on
	 * peaceful difficulty, which is why traders and other non-hostile humans use it rather than
	 * MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaTraderEntity>> WUSHIMA_TRADER = register("wushima_trader",
			EntityType.Builder.<WushimaTraderEntity>of(WushimaTraderEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Although it sits among the mobs, this is a MISC-category type; it, and the queen's spell
	 * below, are the only types in this group left out of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaTraderFireballEntity>> WUSHIMA_TRADER_FIREBALL = register("wushima_trader_fireball",
			EntityType.Builder.<WushimaTraderFireballEntity>of(WushimaTraderFireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER types share the hostile spawn cap with the vanilla monsters and are not spawned
	 * naturally on peaceful difficulty.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MonarusEntity>> MONARUS = register("monarus",
			EntityType.Builder.<MonarusEntity>of(MonarusEntity::new, MobCategory.MONSTER).sized(2.5f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PronetezusEntity>> PRONETEZUS = register("pronetezus",
			EntityType.Builder.<PronetezusEntity>of(PronetezusEntity::new, MobCategory.MONSTER).sized(2.5f, 3.5f));
	/**
	 * QUEEN_WUSHIMA is MONSTER with a player-sized box, and WUSHIMA_ORB further down is CREATURE
	 * with a one-block cube, so the category here does not follow from size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<QueenWushimaEntity>> QUEEN_WUSHIMA = register("queen_wushima",
			EntityType.Builder.<QueenWushimaEntity>of(QueenWushimaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaQueenSpellEntity>> WUSHIMA_QUEEN_SPELL = register("wushima_queen_spell",
			EntityType.Builder.<WushimaQueenSpellEntity>of(WushimaQueenSpellEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CxonaxEntity>> CXONAX = register("cxonax",
			EntityType.Builder.<CxonaxEntity>of(CxonaxEntity::new, MobCategory.MONSTER).sized(1.2f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuballoEntity>> HUBALLO = register("huballo",
			EntityType.Builder.<HuballoEntity>of(HuballoEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));
	/**
	 * The cobra types all use the same 0.8 cube, with an eye height of 0.8 × 0.85 = 0.68;
	 * WUSHIMA_GOOD_COBRA has that box too but sits in CREATURE instead of MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaCobraEntity>> WUSHIMA_COBRA = register("wushima_cobra",
			EntityType.Builder.<WushimaCobraEntity>of(WushimaCobraEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaCobra3Entity>> WUSHIMA_COBRA_3 = register("wushima_cobra_3",
			EntityType.Builder.<WushimaCobra3Entity>of(WushimaCobra3Entity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaJungleHumanEntity>> WUSHIMA_JUNGLE_HUMAN = register("wushima_jungle_human",
			EntityType.Builder.<WushimaJungleHumanEntity>of(WushimaJungleHumanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaDungeonCobraEntity>> WUSHIMA_DUNGEON_COBRA = register("wushima_dungeon_cobra",
			EntityType.Builder.<WushimaDungeonCobraEntity>of(WushimaDungeonCobraEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HardernSnakeEntity>> HARDERN_SNAKE = register("hardern_snake",
			EntityType.Builder.<HardernSnakeEntity>of(HardernSnakeEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HardernDevilEntity>> HARDERN_DEVIL = register("hardern_devil",
			EntityType.Builder.<HardernDevilEntity>of(HardernDevilEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HardernPhantomEntity>> HARDERN_PHANTOM = register("hardern_phantom",
			EntityType.Builder.<HardernPhantomEntity>of(HardernPhantomEntity::new, MobCategory.MONSTER).sized(1.2f, 2.4f));
	/**
	 * With a height of exactly 3.0, HARDERN needs three full blocks of headroom, and its 1.2 width
	 * takes more than one block across.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HardernEntity>> HARDERN = register("hardern",
			EntityType.Builder.<HardernEntity>of(HardernEntity::new, MobCategory.MONSTER).sized(1.2f, 3.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaRedDesertHumanEntity>> WUSHIMA_RED_DESERT_HUMAN = register("wushima_red_desert_human",
			EntityType.Builder.<WushimaRedDesertHumanEntity>of(WushimaRedDesertHumanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GroozieEntity>> GROOZIE = register("groozie",
			EntityType.Builder.<GroozieEntity>of(GroozieEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));
	/**
	 * WUSHIMA_BANDIT is the one human-shaped type here filed under MONSTER, so it follows the
	 * hostile cap and peaceful-difficulty rules, not the passive ones.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaBanditEntity>> WUSHIMA_BANDIT = register("wushima_bandit",
			EntityType.Builder.<WushimaBanditEntity>of(WushimaBanditEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaBartenderEntity>> WUSHIMA_BARTENDER = register("wushima_bartender",
			EntityType.Builder.<WushimaBartenderEntity>of(WushimaBartenderEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaGunsmithEntity>> WUSHIMA_GUNSMITH = register("wushima_gunsmith",
			EntityType.Builder.<WushimaGunsmithEntity>of(WushimaGunsmithEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SinistroEntity>> SINISTRO = register("sinistro",
			EntityType.Builder.<SinistroEntity>of(SinistroEntity::new, MobCategory.CREATURE).sized(1.2f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuerrieroEntity>> GUERRIERO = register("guerriero",
			EntityType.Builder.<GuerrieroEntity>of(GuerrieroEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AbhalebolthEntity>> ABHALEBOLTH = register("abhalebolth",
			EntityType.Builder.<AbhalebolthEntity>of(AbhalebolthEntity::new, MobCategory.MONSTER).sized(2.5f, 3.5f));
	/**
	 * The five stallion types share one box but are separate types, so each one has its own line
	 * in registerAttributes and can be given its own spawn or loot data.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StallionEntity>> STALLION = register("stallion",
			EntityType.Builder.<StallionEntity>of(StallionEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<StallionWhiteEntity>> STALLION_WHITE = register("stallion_white",
			EntityType.Builder.<StallionWhiteEntity>of(StallionWhiteEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<StallionBrownEntity>> STALLION_BROWN = register("stallion_brown",
			EntityType.Builder.<StallionBrownEntity>of(StallionBrownEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<StallionGoldEntity>> STALLION_GOLD = register("stallion_gold",
			EntityType.Builder.<StallionGoldEntity>of(StallionGoldEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<StallionBlackEntity>> STALLION_BLACK = register("stallion_black",
			EntityType.Builder.<StallionBlackEntity>of(StallionBlackEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	/**
	 * GREENDO has the largest box, 4.0 wide and 5.0 tall, giving an eye height of 5.0 × 0.85 =
	 * 4.25 blocks; it needs a 4-by-4 footprint that is five blocks high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreendoEntity>> GREENDO = register("greendo",
			EntityType.Builder.<GreendoEntity>of(GreendoEntity::new, MobCategory.MONSTER).sized(4.0f, 5.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaGoodCobraEntity>> WUSHIMA_GOOD_COBRA = register("wushima_good_cobra",
			EntityType.Builder.<WushimaGoodCobraEntity>of(WushimaGoodCobraEntity::new, MobCategory.CREATURE).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaLionEntity>> WUSHIMA_LION = register("wushima_lion",
			EntityType.Builder.<WushimaLionEntity>of(WushimaLionEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaFemaleLionEntity>> WUSHIMA_FEMALE_LION = register("wushima_female_lion",
			EntityType.Builder.<WushimaFemaleLionEntity>of(WushimaFemaleLionEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaVultureEntity>> WUSHIMA_VULTURE = register("wushima_vulture",
			EntityType.Builder.<WushimaVultureEntity>of(WushimaVultureEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FollowerKahallaEntity>> FOLLOWER_KAHALLA = register("follower_kahalla",
			EntityType.Builder.<FollowerKahallaEntity>of(FollowerKahallaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaTigerEntity>> WUSHIMA_TIGER = register("wushima_tiger",
			EntityType.Builder.<WushimaTigerEntity>of(WushimaTigerEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));
	/**
	 * Both golem types share the 1.4 by 2.7 box; 2.7 rounds up to three blocks of vertical
	 * clearance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaGolemEntity>> WUSHIMA_GOLEM = register("wushima_golem",
			EntityType.Builder.<WushimaGolemEntity>of(WushimaGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaDarkGolemEntity>> WUSHIMA_DARK_GOLEM = register("wushima_dark_golem",
			EntityType.Builder.<WushimaDarkGolemEntity>of(WushimaDarkGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaSaigaEntity>> WUSHIMA_SAIGA = register("wushima_saiga",
			EntityType.Builder.<WushimaSaigaEntity>of(WushimaSaigaEntity::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	/**
	 * WUSHIMA_ELEPHANT is 2.5 wide, so its footprint crosses three block columns along each
	 * horizontal axis whenever it stands at a block centre.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaElephantEntity>> WUSHIMA_ELEPHANT = register("wushima_elephant",
			EntityType.Builder.<WushimaElephantEntity>of(WushimaElephantEntity::new, MobCategory.CREATURE).sized(2.5f, 3.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaSteppeHumanEntity>> WUSHIMA_STEPPE_HUMAN = register("wushima_steppe_human",
			EntityType.Builder.<WushimaSteppeHumanEntity>of(WushimaSteppeHumanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaTrader2Entity>> WUSHIMA_TRADER_2 = register("wushima_trader_2",
			EntityType.Builder.<WushimaTrader2Entity>of(WushimaTrader2Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaTrader3Entity>> WUSHIMA_TRADER_3 = register("wushima_trader_3",
			EntityType.Builder.<WushimaTrader3Entity>of(WushimaTrader3Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaTribeHumanEntity>> WUSHIMA_TRIBE_HUMAN = register("wushima_tribe_human",
			EntityType.Builder.<WushimaTribeHumanEntity>of(WushimaTribeHumanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaTribeHumanShooterEntity>> WUSHIMA_TRIBE_HUMAN_SHOOTER = register("wushima_tribe_human_shooter",
			EntityType.Builder.<WushimaTribeHumanShooterEntity>of(WushimaTribeHumanShooterEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlizarEntity>> FLIZAR = register("flizar",
			EntityType.Builder.<FlizarEntity>of(FlizarEntity::new, MobCategory.CREATURE).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZorhodusEntity>> ZORHODUS = register("zorhodus",
			EntityType.Builder.<ZorhodusEntity>of(ZorhodusEntity::new, MobCategory.MONSTER).sized(2.5f, 3.5f));
	/**
	 * WUSHIMA_ORB is the last living type; anything declared after it that is not MISC also needs
	 * an entry at the end of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WushimaOrbEntity>> WUSHIMA_ORB = register("wushima_orb",
			EntityType.Builder.<WushimaOrbEntity>of(WushimaOrbEntity::new, MobCategory.CREATURE).sized(1.0f, 1.0f));

	/**
	 * Generic over the entity class, so each constant keeps a typed EntityType<T> holder, while
	 * REGISTRY itself stores them as EntityType<?>.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda postpones build until REGISTRY runs it in the registration event. The key
		// gives the built type its own id, from which its translation key and default loot table
		// are derived: "stallion" yields the key MODID:stallion, the translation key
		// entity.MODID.stallion and the loot table MODID:entities/stallion, with MODID standing
		// for the constant's value.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(WushimaModMod.MODID, registryname))));
	}

	/**
	 * A LivingEntity type needs its default attributes registered before it can be created, so
	 * each of the 51 non-MISC types declared above gets exactly one put here; the MISC types need
	 * none and are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() is called fresh for each put, and build() freezes that builder into
		// the supplier the game stores for this type.
		event.put(WUSHIMA_HUMAN.get(), WushimaHumanEntity.createAttributes().build());
		event.put(WUSHIMA_JUNIOR_GUARD.get(), WushimaJuniorGuardEntity.createAttributes().build());
		event.put(WUSHIMA_ELDER_GUARD.get(), WushimaElderGuardEntity.createAttributes().build());
		event.put(VOBODOIN.get(), VobodoinEntity.createAttributes().build());
		event.put(FLAGHORN.get(), FlaghornEntity.createAttributes().build());
		event.put(WUSHIMA_TRADER.get(), WushimaTraderEntity.createAttributes().build());
		// The order of the put calls is free; the two extra trader types are grouped with the
		// first trader here, even though they are declared much later.
		event.put(WUSHIMA_TRADER_2.get(), WushimaTrader2Entity.createAttributes().build());
		event.put(WUSHIMA_TRADER_3.get(), WushimaTrader3Entity.createAttributes().build());
		event.put(MONARUS.get(), MonarusEntity.createAttributes().build());
		event.put(PRONETEZUS.get(), PronetezusEntity.createAttributes().build());
		event.put(QUEEN_WUSHIMA.get(), QueenWushimaEntity.createAttributes().build());
		event.put(CXONAX.get(), CxonaxEntity.createAttributes().build());
		event.put(HUBALLO.get(), HuballoEntity.createAttributes().build());
		event.put(WUSHIMA_COBRA.get(), WushimaCobraEntity.createAttributes().build());
		event.put(WUSHIMA_COBRA_3.get(), WushimaCobra3Entity.createAttributes().build());
		// WUSHIMA_GOOD_COBRA is grouped with the other cobras here, although it is declared near
		// the lions.
		event.put(WUSHIMA_GOOD_COBRA.get(), WushimaGoodCobraEntity.createAttributes().build());
		event.put(WUSHIMA_JUNGLE_HUMAN.get(), WushimaJungleHumanEntity.createAttributes().build());
		event.put(WUSHIMA_DUNGEON_COBRA.get(), WushimaDungeonCobraEntity.createAttributes().build());
		event.put(HARDERN_SNAKE.get(), HardernSnakeEntity.createAttributes().build());
		event.put(HARDERN_DEVIL.get(), HardernDevilEntity.createAttributes().build());
		event.put(HARDERN_PHANTOM.get(), HardernPhantomEntity.createAttributes().build());
		event.put(HARDERN.get(), HardernEntity.createAttributes().build());
		event.put(WUSHIMA_RED_DESERT_HUMAN.get(), WushimaRedDesertHumanEntity.createAttributes().build());
		event.put(GROOZIE.get(), GroozieEntity.createAttributes().build());
		event.put(WUSHIMA_BANDIT.get(), WushimaBanditEntity.createAttributes().build());
		event.put(WUSHIMA_BARTENDER.get(), WushimaBartenderEntity.createAttributes().build());
		event.put(WUSHIMA_GUNSMITH.get(), WushimaGunsmithEntity.createAttributes().build());
		event.put(SINISTRO.get(), SinistroEntity.createAttributes().build());
		event.put(GUERRIERO.get(), GuerrieroEntity.createAttributes().build());
		event.put(ABHALEBOLTH.get(), AbhalebolthEntity.createAttributes().build());
		event.put(STALLION.get(), StallionEntity.createAttributes().build());
		event.put(STALLION_WHITE.get(), StallionWhiteEntity.createAttributes().build());
		event.put(STALLION_BROWN.get(), StallionBrownEntity.createAttributes().build());
		event.put(STALLION_GOLD.get(), StallionGoldEntity.createAttributes().build());
		event.put(STALLION_BLACK.get(), StallionBlackEntity.createAttributes().build());
		event.put(GREENDO.get(), GreendoEntity.createAttributes().build());
		event.put(WUSHIMA_LION.get(), WushimaLionEntity.createAttributes().build());
		event.put(WUSHIMA_FEMALE_LION.get(), WushimaFemaleLionEntity.createAttributes().build());
		event.put(WUSHIMA_VULTURE.get(), WushimaVultureEntity.createAttributes().build());
		event.put(FOLLOWER_KAHALLA.get(), FollowerKahallaEntity.createAttributes().build());
		event.put(WUSHIMA_TIGER.get(), WushimaTigerEntity.createAttributes().build());
		event.put(WUSHIMA_GOLEM.get(), WushimaGolemEntity.createAttributes().build());
		event.put(WUSHIMA_DARK_GOLEM.get(), WushimaDarkGolemEntity.createAttributes().build());
		event.put(WUSHIMA_SAIGA.get(), WushimaSaigaEntity.createAttributes().build());
		event.put(WUSHIMA_ELEPHANT.get(), WushimaElephantEntity.createAttributes().build());
		event.put(WUSHIMA_STEPPE_HUMAN.get(), WushimaSteppeHumanEntity.createAttributes().build());
		event.put(WUSHIMA_TRIBE_HUMAN.get(), WushimaTribeHumanEntity.createAttributes().build());
		event.put(WUSHIMA_TRIBE_HUMAN_SHOOTER.get(), WushimaTribeHumanShooterEntity.createAttributes().build());
		event.put(FLIZAR.get(), FlizarEntity.createAttributes().build());
		event.put(ZORHODUS.get(), ZorhodusEntity.createAttributes().build());
		// A new living type with no put here has no default attributes; an existing type repeated
		// here would have its entry replaced.
		event.put(WUSHIMA_ORB.get(), WushimaOrbEntity.createAttributes().build());
	}

	/**
	 * The mobs whose spawn procedures give them gear reach their hands and armour through their
	 * item handler: slot 0 the main hand, 1 the off hand, 2 to 5 feet, legs, chest and head.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each registration binds the same provider method; the provider runs on every query, so
		// each caller gets a new wrapper over the entity's current equipment, not stored slots.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, HARDERN_DEVIL.get(), WushimaModModEntities::equipment);
		event.registerEntity(Capabilities.ItemHandler.ENTITY, WUSHIMA_HUMAN.get(), WushimaModModEntities::equipment);
		event.registerEntity(Capabilities.ItemHandler.ENTITY, WUSHIMA_JUNGLE_HUMAN.get(), WushimaModModEntities::equipment);
		event.registerEntity(Capabilities.ItemHandler.ENTITY, WUSHIMA_RED_DESERT_HUMAN.get(), WushimaModModEntities::equipment);
		event.registerEntity(Capabilities.ItemHandler.ENTITY, WUSHIMA_STEPPE_HUMAN.get(), WushimaModModEntities::equipment);
		event.registerEntity(Capabilities.ItemHandler.ENTITY, WUSHIMA_TRIBE_HUMAN.get(), WushimaModModEntities::equipment);
		// Only these seven types expose the handler; a query for it on any other type declared
		// here returns nothing.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, WUSHIMA_TRIBE_HUMAN_SHOOTER.get(), WushimaModModEntities::equipment);
	}

	/**
	 * The item-handler entity capability takes no context, so the Void argument is always ignored;
	 * the parameter type is LivingEntity, so one method serves all seven registered types.
	 */
	private static CombinedInvWrapper equipment(LivingEntity entity, Void context) {
		// CombinedInvWrapper places the hand slots first and the armour slots after them, so a
		// combined index is mapped by subtracting the size of the earlier handlers: index 3
		// becomes armour index 3 − 2 = 1, which is the legs slot.
		return new CombinedInvWrapper(new EntityHandsInvWrapper(entity), new EntityArmorInvWrapper(entity));
	}
}
