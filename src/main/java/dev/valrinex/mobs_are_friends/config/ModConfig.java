/*
 * Settings that AutoConfig loads and saves under mobs-are-friends; the field initializers are the
 * defaults.
 */
package dev.valrinex.mobs_are_friends.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "mobs-are-friends")
public class ModConfig implements ConfigData {
    public boolean endermenAttackEndermites = false;
    public boolean canSleepNearMobs = true;
}
