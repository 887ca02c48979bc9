/*
 * Places the dtree1 structure template into a server world, offset from the position stored in
 * dxoff, dyoff and dzoff. DeadSapplingBlockAddedProcedure records that position when the sapling
 * block is added.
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

public class DTree1SpawnProcedure {
	public static void execute(LevelAccessor world) {
		// Only a server level has a structure manager, so on the client nothing is placed.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("wushima_mod", "dtree1"));
			// The corner is the stored position shifted by (-4, 0, -5) and floored, so a sapling
			// at (10, 64, 20) places the corner at (6, 64, 15). Flag 3 sends block updates to
			// neighbours and to clients.
			if (template != null)
				template.placeInWorld(_level,
						BlockPos.containing(WushimaModModVariables.MapVariables.get(world).dxoff - 4, WushimaModModVariables.MapVariables.get(world).dyoff,
								WushimaModModVariables.MapVariables.get(world).dzoff - 5),
						BlockPos.containing(WushimaModModVariables.MapVariables.get(world).dxoff - 4, WushimaModModVariables.MapVariables.get(world).dyoff,
								WushimaModModVariables.MapVariables.get(world).dzoff - 5),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
		}
	}
}
