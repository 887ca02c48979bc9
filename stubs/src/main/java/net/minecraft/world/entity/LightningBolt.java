// Stand-in for the host (Minecraft): a lightning strike. The stand-in keeps it in its level where
// it struck, and it does nothing more.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
