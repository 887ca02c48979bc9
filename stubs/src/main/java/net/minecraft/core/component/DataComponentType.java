// Stand-in for the host (Minecraft): a kind of data an item carries, such as what it leaves when
// used up.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
