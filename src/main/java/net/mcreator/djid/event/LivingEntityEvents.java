/*
 * Jump event bus: listeners register on the shared ENTITY_JUMP instance, and invoke calls each in
 * registration order with the entity.
 */
package net.mcreator.djid.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1297;

public class LivingEntityEvents {
	public static final Event ENTITY_JUMP = new Event();

	public interface EntityJump {
		void onEntityJump(class_1297 entity);
	}

	public static class Event {
		private final List<EntityJump> listeners = new ArrayList<>();

		public void register(EntityJump listener) {
			// Duplicates are kept, so a listener registered twice runs twice per invoke.
			listeners.add(listener);
		}

		public void invoke(class_1297 entity) {
			for (EntityJump listener : listeners)
				listener.onEntityJump(entity);
		}
	}
}
