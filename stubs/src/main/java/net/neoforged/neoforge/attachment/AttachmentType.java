// Stand-in for the host (NeoForge): a kind of data attached to entities, levels or blocks.
package net.neoforged.neoforge.attachment;

public class AttachmentType<T> {
}
