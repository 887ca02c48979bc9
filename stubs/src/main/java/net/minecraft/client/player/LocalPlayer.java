// Stand-in for the host (Minecraft): the client's own player. A client and the server share one
// process here, so the effects it has are those of its player on the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public boolean hasEffect(Holder<MobEffect> effect) {
		return Minecraft.getInstance().getConnection().serverPlayer.hasEffect(effect);
	}

	/** Closes the menu's screen, and the menu on the server. */
	@Override
	public void closeContainer() {
		Minecraft.getInstance().getConnection().serverPlayer.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
