// Stand-in for Minecraft 1.21.1's Registry: only a type here; RegisterEvent holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
