// Stand-in for Minecraft's item renderer; it draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
