// Stand-in: one listener per registry type.
package net.minecraftforge.eventbus.api;
import net.minecraftforge.event.RegistryEvent.Register;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	Map<Class<?>, Consumer> listeners = new HashMap<>();

	/**
	 * A second listener for the same type replaces the first here. Forge keeps both.
	 */
	public <T extends Register<? extends F>, F> void addGenericListener(Class<F> type, Consumer<T> listener) { listeners.put(type, listener); }
	public void post(Register<?> event) { listeners.get(event.type()).accept(event); }
}
