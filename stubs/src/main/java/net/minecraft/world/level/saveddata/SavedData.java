// Stand-in for the host (Minecraft): data a level keeps in its save; only dirty data is written.
package net.minecraft.world.level.saveddata;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;

public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		setDirty(true);
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isDirty() {
		return dirty;
	}

	/** What a saved data's constructor and codec are built with. */
	public record Context(@Nullable ServerLevel level) {
		public ServerLevel levelOrThrow() {
			if (level == null)
				throw new IllegalStateException("This saved data needs a level");
			return level;
		}
	}
}
