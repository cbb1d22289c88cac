// Stand-in for Minecraft 1.20.1 / Forge 47: a registry (only its type is used, in registry keys).
package net.minecraft.core;

public interface Registry<T> {
}
