// Stand-in for Minecraft's own class.
package net.minecraft.world.item;

/**
 * Empty, unlike Minecraft's class, which holds an item and count.
 */
public class ItemStack {
}
