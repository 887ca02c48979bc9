/*
 * Places the "wtree2" structure template near the white oak sapling position stored in stxoff,
 * styoff and stzoff. It is one of three variants that WhiteOakSapplingOnBoneMealSuccessProcedure
 * chooses between, and it runs only on a server level.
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

public class WTree2SpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("wushima_mod", "wtree2"));
			if (template != null) {
				// This variant shifts 5 blocks in x but 4 in z, so a sapling at (10, 70, 10) gives
				// an origin of (5, 70, 6). The same point serves as the pivot. Flag 3 updates
				// neighbours and sends the changes to clients.
				template.placeInWorld(_level, BlockPos.containing(WushimaModModVariables.MapVariables.get(world).stxoff - 5, WushimaModModVariables.MapVariables.get(world).styoff, WushimaModModVariables.MapVariables.get(world).stzoff - 4),
						BlockPos.containing(WushimaModModVariables.MapVariables.get(world).stxoff - 5, WushimaModModVariables.MapVariables.get(world).styoff, WushimaModModVariables.MapVariables.get(world).stzoff - 4),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
	}
}
