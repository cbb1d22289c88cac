// Stand-in for Minecraft 1.20.1 / Forge 47: the baked model store (empty here).
package net.minecraft.client.resources.model;

public class ModelManager {
}
