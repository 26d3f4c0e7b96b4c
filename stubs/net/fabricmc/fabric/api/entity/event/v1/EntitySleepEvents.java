// Stand-in for Fabric API's sleep events.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import net.minecraft.class_1269;

public final class EntitySleepEvents {
	// The listeners that the game asks in turn.
	public static final Event ALLOW_NEARBY_MONSTERS = new Event();

	public static final class Event extends ArrayList<AllowNearbyMonsters> {
		public void register(AllowNearbyMonsters listener) {
			add(listener);
		}
	}

	public interface AllowNearbyMonsters {
		class_1269 allowNearbyMonsters(Object player, Object sleepingPos, boolean vanillaResult);
	}
}
