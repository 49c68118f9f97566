// Stand-in for Minecraft's Item, not the game: an item and its settings, which the fossil items leave plain.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
