// Stand-in for Quilt Loader and Minecraft: starts the mod, asks the sleep rule.
package host;

import dev.valrinex.mobs_are_friends.FriendMobsMod;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.class_1269;

public class QuiltHost {
	public static boolean maySleepNearMonsters() {
		for (var listener : EntitySleepEvents.ALLOW_NEARBY_MONSTERS)
			if (listener.allowNearbyMonsters(null, null, false) == class_1269.field_5812) return true;
		return false;
	}

	public static void main(String[] args) {
		new FriendMobsMod().onInitialize(null);
		System.out.println("Sleeping near monsters: " + (maySleepNearMonsters() ? "allowed" : "refused"));
	}
}
