// Stand-in for Minecraft 1.12.2's ModelBase (SRG names).
package net.minecraft.client.model;

public class ModelBase {
}
