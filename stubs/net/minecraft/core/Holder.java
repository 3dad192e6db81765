// Stand-in for Minecraft Forge 1.18.2.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation id, T value) {
}
