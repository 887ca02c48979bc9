/*
 * Places the "uriontree" structure template at a position read from the shared map variables
 * uxoff, uyoff and uzoff. UrionSapplingBlockAddedProcedure writes those values, so it must have
 * run first. Otherwise the tree appears at whatever position was stored last. Nothing happens on
 * the client side.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class UTree1SpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			// getOrCreate looks the template up by its namespaced id "wushima_mod:uriontree".
			StructureTemplate template = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("wushima_mod", "uriontree"));
			if (template != null) {
				// The origin is shifted 7 blocks toward negative x and z from the stored point,
				// with y unchanged. A point of (100, 64, 100) gives an origin of (93, 64, 93). The
				// same position is also passed as the pivot. Flag 3 asks for neighbour updates and
				// sends the changes to clients.
				template.placeInWorld(_level, BlockPos.containing(WushimaModModVariables.MapVariables.get(world).uxoff - 7, WushimaModModVariables.MapVariables.get(world).uyoff, WushimaModModVariables.MapVariables.get(world).uzoff - 7),
						BlockPos.containing(WushimaModModVariables.MapVariables.get(world).uxoff - 7, WushimaModModVariables.MapVariables.get(world).uyoff, WushimaModModVariables.MapVariables.get(world).uzoff - 7),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
	}
}
