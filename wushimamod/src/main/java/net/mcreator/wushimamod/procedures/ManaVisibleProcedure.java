package net.mcreator.wushimamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ManaVisibleProcedure {
	public static String execute(LevelAccessor world) {
		// Mana is an amount, not a fraction, so 60 prints "60" and 12.345 prints "12.35".
		return "" + new DecimalFormat("##.##").format(WushimaModModVariables.MapVariables.get(world).Mana);
	}
}
