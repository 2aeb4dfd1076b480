// Stand-in for Forge 47's event bus (not the real one): it carries only registry events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	/**
	 * Only RegisterEvent listeners are taken here, while Forge's addListener is generic over
	 * events.
	 */
	void addListener(Consumer<RegisterEvent> listener);
}
