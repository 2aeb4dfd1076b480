// Stand-in for Minecraft 1.20.1 (not the real game): a registry's type, here only named by registry keys.
package net.minecraft.core;

/**
 * Unlike Minecraft's Registry, this has no members and holds no entries.
 */
public interface Registry<T> {
}
