package com.calverex.sdk.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the SDK's plugin registry, which is not served: plugins register the implementation
 * of a service type, and callers look it up by that type.
 */
public final class PluginManager {
    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    public static <T> void registerService(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    public static <T> T service(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
