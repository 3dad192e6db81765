// Stand-in for Minecraft Forge 1.18.2.
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;

/**
 * This stub has a single event type, while Forge posts RegistryEvent.Register for each registry.
 */
public class RegistryEvent extends Event {
	public final Registry<?> registry;

	public RegistryEvent(Registry<?> registry) {
		this.registry = registry;
	}
}
