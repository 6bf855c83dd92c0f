// Stand-in for Minecraft's own class.
package net.minecraft.client.multiplayer;

/**
 * Empty, unlike Minecraft's class, which has block-breaking methods.
 */
public class MultiPlayerGameMode {
}
