// Stand-in for Minecraft Forge 1.18.2.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
