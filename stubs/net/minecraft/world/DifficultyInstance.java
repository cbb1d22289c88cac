// Stand-in for Minecraft 1.20.1 / Forge 47: the local difficulty (nothing is read from it).
package net.minecraft.world;

public class DifficultyInstance {
}
