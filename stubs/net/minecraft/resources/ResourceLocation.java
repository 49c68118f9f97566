// Stand-in for Minecraft's ResourceLocation, not the game: a registry key, "modid:name".
package net.minecraft.resources;

public record ResourceLocation(String location) {
}
