// Stand-in for Minecraft 1.12.2's RenderManager (SRG names).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
