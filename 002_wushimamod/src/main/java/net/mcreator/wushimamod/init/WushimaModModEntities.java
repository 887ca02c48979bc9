package net.mcreator.wushimamod.init;

import net.mcreator.wushimamod.WushimaModMod;
import net.mcreator.wushimamod.entity.BlackMagicBallEntity;
import net.mcreator.wushimamod.entity.BronzeGGunFireEntity;
import net.mcreator.wushimamod.entity.BronzeGunFireEntity;
import net.mcreator.wushimamod.entity.BronzeSGunFireEntity;
import net.mcreator.wushimamod.entity.ElectroGGunFireEntity;
import net.mcreator.wushimamod.entity.EvilBallEntity;
import net.mcreator.wushimamod.entity.Fr2WWandEntity;
import net.mcreator.wushimamod.entity.FrWWandEntity;
import net.mcreator.wushimamod.entity.GoldShotGunFireEntity;
import net.mcreator.wushimamod.entity.HLWWandEntity;
import net.mcreator.wushimamod.entity.LWWandEntity;
import net.mcreator.wushimamod.entity.PowerBall1Entity;
import net.mcreator.wushimamod.entity.PowerBall2Entity;
import net.mcreator.wushimamod.entity.ShotGunFireEntity;
import net.mcreator.wushimamod.entity.WWandEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entity type of the mod. A type's id is its constant's name in lower case under the mod's
 * namespace; the types exist once REGISTRY is attached to the mod bus.
 */
public class WushimaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, WushimaModMod.MODID);
	// The projectiles of the wands and guns, and three that nothing fires.
	public static final DeferredHolder<EntityType<?>, EntityType<WWandEntity>> W_WAND = register("w_wand",
			EntityType.Builder.<WWandEntity>of(WWandEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LWWandEntity>> LW_WAND = register("lw_wand",
			EntityType.Builder.<LWWandEntity>of(LWWandEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrWWandEntity>> FR_W_WAND = register("fr_w_wand",
			EntityType.Builder.<FrWWandEntity>of(FrWWandEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HLWWandEntity>> HLW_WAND = register("hlw_wand",
			EntityType.Builder.<HLWWandEntity>of(HLWWandEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Fr2WWandEntity>> FR_2_W_WAND = register("fr_2_w_wand",
			EntityType.Builder.<Fr2WWandEntity>of(Fr2WWandEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PowerBall1Entity>> POWER_BALL_1 = register("power_ball_1",
			EntityType.Builder.<PowerBall1Entity>of(PowerBall1Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PowerBall2Entity>> POWER_BALL_2 = register("power_ball_2",
			EntityType.Builder.<PowerBall2Entity>of(PowerBall2Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilBallEntity>> EVIL_BALL = register("evil_ball",
			EntityType.Builder.<EvilBallEntity>of(EvilBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackMagicBallEntity>> BLACK_MAGIC_BALL = register("black_magic_ball",
			EntityType.Builder.<BlackMagicBallEntity>of(BlackMagicBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShotGunFireEntity>> SHOT_GUN_FIRE = register("shot_gun_fire",
			EntityType.Builder.<ShotGunFireEntity>of(ShotGunFireEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldShotGunFireEntity>> GOLD_SHOT_GUN_FIRE = register("gold_shot_gun_fire",
			EntityType.Builder.<GoldShotGunFireEntity>of(GoldShotGunFireEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BronzeGunFireEntity>> BRONZE_GUN_FIRE = register("bronze_gun_fire",
			EntityType.Builder.<BronzeGunFireEntity>of(BronzeGunFireEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BronzeSGunFireEntity>> BRONZE_S_GUN_FIRE = register("bronze_s_gun_fire",
			EntityType.Builder.<BronzeSGunFireEntity>of(BronzeSGunFireEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BronzeGGunFireEntity>> BRONZE_G_GUN_FIRE = register("bronze_g_gun_fire",
			EntityType.Builder.<BronzeGGunFireEntity>of(BronzeGGunFireEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectroGGunFireEntity>> ELECTRO_G_GUN_FIRE = register("electro_g_gun_fire",
			EntityType.Builder.<ElectroGGunFireEntity>of(ElectroGGunFireEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(WushimaModMod.MODID, registryname))));
	}
}
