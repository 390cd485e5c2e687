// Stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> handlers = new ArrayList<>();

		/**
		 * Only appends the object, unlike Forge, which scans it for subscriber methods.
		 */
		public void register(Object handler) {
			handlers.add(handler);
		}
	}
}
