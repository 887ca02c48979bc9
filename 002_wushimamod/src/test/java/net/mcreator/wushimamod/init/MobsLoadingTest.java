package net.mcreator.wushimamod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;

class MobsLoadingTest extends LoadedGame {
	private static final Set<String> ON_SIGHT = Set.of("monarus", "pronetezus", "queen_wushima", "cxonax", "hardern", "abhalebolth", "greendo", "zorhodus",
			"hardern_devil", "hardern_phantom", "hardern_snake", "wushima_bandit", "wushima_cobra", "wushima_cobra_3", "wushima_dungeon_cobra");
	private static final Set<String> TAMABLE = Set.of("huballo", "stallion", "stallion_white", "stallion_brown", "stallion_gold", "stallion_black",
			"wushima_vulture", "wushima_elephant");

	private static boolean has(Set<WrappedGoal> goals, Class<?> kind) {
		return goals.stream().anyMatch(goal -> kind.isInstance(goal.getGoal()));
	}

	@Test
	void theMobsTheirEffectsEggsAndTabsAreRegistered() {
		int mobs = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.getValue(id).create(server.overworld());
			if (!id.namespace().equals("wushima_mod") || !(entity instanceof Mob mob))
				continue;
			mobs++;
			// Each starts at the full health its attributes give it.
			assertTrue(mob.getMaxHealth() > 1 && mob.getHealth() == mob.getMaxHealth(), id.toString());
			assertEquals(ON_SIGHT.contains(id.path()), has(mob.targetSelector.getAvailableGoals(), NearestAttackableTargetGoal.class), id.toString());
			assertEquals(TAMABLE.contains(id.path()), mob instanceof TamableAnimal, id.toString());
			// Every other mob with an attack clip fights back.
			boolean clip = List.of(mob.getClass().getFields()).stream().anyMatch(field -> field.getName().equals("animationState1"));
			if (clip && !ON_SIGHT.contains(id.path()))
				assertTrue(has(mob.targetSelector.getAvailableGoals(), HurtByTargetGoal.class), id.toString());
			ResourceLocation egg = ResourceLocation.fromNamespaceAndPath("wushima_mod", id.path() + "_spawn_egg");
			if (BuiltInRegistries.ITEM.getValue(egg) instanceof SpawnEggItem spawnEgg)
				assertSame(mob.getType(), spawnEgg.getType());
		}
		assertEquals(51, mobs);
		// The health the boss procedures count on.
		assertEquals(200, WushimaModModEntities.ZORHODUS.get().create(server.overworld()).getMaxHealth());
		assertEquals(200, WushimaModModEntities.QUEEN_WUSHIMA.get().create(server.overworld()).getMaxHealth());
		assertEquals(43, BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem).count());
		assertInstanceOf(ItemSupplier.class, WushimaModModEntities.WUSHIMA_QUEEN_SPELL.get().create(server.overworld()));
		assertFalse(((ItemSupplier) WushimaModModEntities.WUSHIMA_TRADER_FIREBALL.get().create(server.overworld())).getItem().isEmpty());

		assertSame(MobEffectCategory.HARMFUL, WushimaModModMobEffects.VAMPIRISM.get().getCategory());
		assertSame(MobEffectCategory.HARMFUL, WushimaModModMobEffects.SHADOW_CURSE.get().getCategory());
		assertSame(MobEffectCategory.BENEFICIAL, WushimaModModMobEffects.ENLIGHTENMENT_OF_WUSHIMA.get().getCategory());

		// The five tabs follow one another, and each entry is a stack of one item.
		List<CreativeModeTab> tabs = List.of(WushimaModModTabs.WUSHIMA_BLOCKS.get(), WushimaModModTabs.WUSHIMA_WEAPONSAND_TOOLS.get(),
				WushimaModModTabs.WUSHIMA_ARMORS.get(), WushimaModModTabs.WUSHIMA_ITEMS.get(), WushimaModModTabs.WUSHIMA_MOBS.get());
		int entries = 0;
		for (int i = 0; i < tabs.size(); i++) {
			assertFalse(tabs.get(i).getIconItem().isEmpty());
			if (i > 0)
				assertEquals(List.of(BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB).getKey(tabs.get(i - 1))),
						tabs.get(i).getTabsBefore());
			for (ItemStack stack : tabs.get(i).getDisplayItems())
				assertEquals(1, stack.getCount());
			entries += tabs.get(i).getDisplayItems().size();
		}
		assertEquals(344, entries);
		assertEquals(43, tabs.get(4).getDisplayItems().size());
	}
}
