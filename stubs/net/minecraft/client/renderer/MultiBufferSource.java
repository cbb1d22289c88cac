// Stand-in for Minecraft 1.20.1 / Forge 47: the buffers a renderer writes to (nothing is drawn here).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
