/*
 * Registers the TOML-backed ModConfig with AutoConfig, keeps the loaded instance in a static field
 * for other code to read, and, when canSleepNearMobs is on, hooks the nearby-monsters sleep check.
 */
package dev.valrinex.mobs_are_friends;

import dev.valrinex.mobs_are_friends.config.ModConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.class_1269;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FriendMobsMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("Friend Mobs Mod");
	/**
	 * Null until onInitialize runs; the mixins read settings through this field.
	 */
	public static ModConfig config;

	@Override
	public void onInitialize(ModContainer mod) {
		AutoConfig.register(ModConfig.class, Toml4jConfigSerializer::new);
		// getConfigHolder needs the registration above, so the two calls must stay in this order.
		config = AutoConfig.getConfigHolder(ModConfig.class).getConfig();

		// Read once at startup, so changing this setting takes effect only after a restart.
		if (config.canSleepNearMobs) {
			// Always allow sleeping regardless of nearby monsters
			EntitySleepEvents.ALLOW_NEARBY_MONSTERS.register((player, sleepingPos, vanillaResult) -> {
				return class_1269.field_5812;
			});
		}
	}
}
