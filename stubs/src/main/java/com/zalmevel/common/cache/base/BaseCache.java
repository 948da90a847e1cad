package com.zalmevel.common.cache.base;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the platform's shared cache, which cannot be had here: an in-memory cache of
 * entries by region and key, each gone once its seconds have passed.
 */
@Component
public class BaseCache {

    private record Entry(Object value, long expiresAt) {
    }

    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    public void set(String region, String key, Object value, int seconds) {
        entries.put(region + ":" + key, new Entry(value, System.currentTimeMillis() + seconds * 1000L));
    }

    public Object get(String region, String key) {
        Entry entry = entries.get(region + ":" + key);
        if (entry == null) {
            return null;
        }
        if (entry.expiresAt() <= System.currentTimeMillis()) {
            entries.remove(region + ":" + key, entry);
            return null;
        }
        return entry.value();
    }

    public void del(String region, String key) {
        entries.remove(region + ":" + key);
    }
}
