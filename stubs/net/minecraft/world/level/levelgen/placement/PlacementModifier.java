// Stand-in for Minecraft Forge 1.18.2.
package net.minecraft.world.level.levelgen.placement;

/** Modifiers only keep their values here. */
public interface PlacementModifier {
}
