// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

/**
 * Unlike Cloth Config, register returns nothing and holders are bare serializers.
 */
public final class AutoConfig {
	private static final Map<Class<?>, Object> holders = new HashMap<>();

	public static <T> void register(Class<T> type, Function<Class<T>, Toml4jConfigSerializer<T>> factory) {
		holders.put(type, factory.apply(type));
	}

	public static <T> Toml4jConfigSerializer<T> getConfigHolder(Class<T> type) {
		return (Toml4jConfigSerializer<T>) holders.get(type);
	}
}
