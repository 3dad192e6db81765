// Stand-in for Minecraft Forge 1.18.2.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
