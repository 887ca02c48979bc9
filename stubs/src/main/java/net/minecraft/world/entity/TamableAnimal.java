// Stand-in for the host (Minecraft): an animal a player can tame, which then has that player as
// its owner.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	@Nullable
	private Player owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return owner != null;
	}

	public void tame(Player player) {
		owner = player;
	}

	@Nullable
	public LivingEntity getOwner() {
		return owner;
	}
}
