// Stand-in for the host (Minecraft): the key of one synced value of an entity.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	EntityDataAccessor() {
	}
}
